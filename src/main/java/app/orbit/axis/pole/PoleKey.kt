/*
 * Produces an integer fingerprint from a key's id, salt and parent strings, stirred through a
 * fixed fourteen-entry list of names.
 */
package app.orbit.axis.pole

data class PoleKey(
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
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry is eight characters, so from a start of 0 the steps give 8, 256, 7944 and so
        // on, and Int overflow wraps silently.
        for (s in _refs) {
            result = result * 31 + s.length
        }
        return result
    }
}
