/*
 * Holds an id, salt and parent and turns them into an Int together with a fixed tag list. The
 * generated equals and hashCode of the data class see only the three constructor properties.
 */
package app.maps.media.fork

data class ForkKey(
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
        // Each of the fourteen steps multiplies by 31 and adds a tag length, with Int overflow
        // wrapping silently.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
