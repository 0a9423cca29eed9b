/*
 * Holds an id, salt and parent as a value key and derives from them a second integer hash,
 * separate from the generated hashCode, that also mixes in a fixed list of tags.
 */
package app.arch.vault.dome

data class CacheKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F",
) {
    private val tagOne    = "R9_ywk_F"
    private val tagTwo    = "R9_ywk_A"
    private val tagThree  = "N9_ywk_B"
    private val tagFour   = "M9_ywk_C"
    private val tagFive   = "A9_ywk_D"
    private val tagSix    = "S9_ywk_E"

    private val refs = listOf(
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A",
    )

    // Sums the key fields' hashes, then folds in the length of every tag in refs.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is eight characters long, so each of the fourteen steps is h*31+8; Int
        // overflow wraps silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
