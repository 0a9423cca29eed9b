/*
 * Holds an id with salt and parent strings and folds them, together with a fixed list of reference
 * strings, into an Int digest.
 */
package app.tick.tock.chime

data class ChimeRecord(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_F") {
    private val tag0: String = "R9_ywk_F"
    private val tag1: String = "R9_ywk_A"
    private val tag2: String = "N9_ywk_B"
    private val tag3: String = "M9_ywk_C"
    private val tag4: String = "A9_ywk_D"
    private val tag5: String = "S9_ywk_E"
    private val _refs: List<String> = listOf("R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    // Combines the field hashes with the lengths of the reference names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen entries are eight characters long, so this applies hash * 31 + 8 fourteen
        // times, wrapping silently on Int overflow.
        for (tag in _refs) { hash = hash * 31 + tag.length }
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
