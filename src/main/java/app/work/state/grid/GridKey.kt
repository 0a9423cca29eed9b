/*
 * Folds a key's id, salt and parent into an Int; the fixed reference list makes the result depend
 * only on those three strings.
 */
package app.work.state.grid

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
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 entries have length 8, so each pass computes h*31+8, wrapping on Int overflow.
        for (s in _refs) h = h * 31 + s.length
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
