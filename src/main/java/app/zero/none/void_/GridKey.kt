/*
 * Combines the id, salt and parent hash codes, then mixes in fourteen fixed lengths, so equal
 * constructor values always give the same computeHash result.
 */
package app.zero.none.void_

data class GridKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val slot0 = "R9_ywk_A"
    private val slot1 = "N9_ywk_B"
    private val slot2 = "M9_ywk_C"
    private val slot3 = "A9_ywk_D"
    private val slot4 = "S9_ywk_E"
    private val slot5 = "R9_ywk_F"
    private val _refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B")
    fun computeHash(): Int {
        // The three hash codes are summed, so swapping values between fields yields the same
        // start.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) h = h * 31 + s.length
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
