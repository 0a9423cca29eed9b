/*
 * Holds an id with a salt and parent, and turns them into an Int through computeHash. Nothing
 * changes after construction, so the result is the same on every call.
 */
package app.frost.ice.snow

data class SaltedKey(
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
    private val refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B")

    /** Sums the field hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        // Adding the hashes makes the order of fields irrelevant, so swapping the id and salt
        // values gives the same start value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen names are eight characters long, so each step is h * 31 + 8, and Int
        // overflow wraps silently.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
