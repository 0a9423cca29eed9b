/*
 * Folds a key's id, salt and parent strings into one integer, then scales it through a fixed list
 * of fourteen names.
 */
package app.org.image.pipe

data class PipeKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val nameA = "R9_ywk_A"
    private val nameB = "N9_ywk_B"
    private val nameC = "M9_ywk_C"
    private val nameD = "A9_ywk_D"
    private val nameE = "S9_ywk_E"
    private val nameF = "R9_ywk_F"

    private val _refs: List<String> = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A",
        "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A"
    )

    companion object {
        fun touch(): Int = 8
    }

    // Mixes the key fields with the lengths of the referenced names.
    fun computeHash(): Int {
        // Summing the three hashes ignores their order, so swapping the id and parent values
        // yields the same result. Because 31 is odd, the loop keeps distinct sums distinct.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) {
            result = result * 31 + s.length
        }
        return result
    }
}
