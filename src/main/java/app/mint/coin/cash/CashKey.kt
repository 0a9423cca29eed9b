/*
 * Keys an item by id, with defaults for salt and parent. The tag list never changes, so
 * computeHash depends only on those three strings, and equal keys always give equal results.
 */
package app.mint.coin.cash

data class CashKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val tag0 = "R9_ywk_A"
    private val tag1 = "N9_ywk_B"
    private val tag2 = "M9_ywk_C"
    private val tag3 = "A9_ywk_D"
    private val tag4 = "S9_ywk_E"
    private val tag5 = "R9_ywk_F"
    private val refs: List<String> = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1)
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { h = h * 31 + r.length }
        return h
    }
    companion object {
        /**
         * touch reads no state and always returns 8.
         */
        fun touch(): Int = 8
    }
}
