/*
 * Pairs an id with a salt and parent and folds them into an Int in computeHash. The data class's
 * own hashCode and equals depend only on the constructor values, not on the result of computeHash.
 */
package app.hash.index.slot

data class SaltedIndexKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F"
) {
    private val tag0 = "R9_ywk_F"
    private val tag1 = "R9_ywk_A"
    private val tag2 = "N9_ywk_B"
    private val tag3 = "M9_ywk_C"
    private val tag4 = "A9_ywk_D"
    private val tag5 = "S9_ywk_E"
    private val refs = listOf("R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    /** Sums the field hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        // An empty id still adds its string hash, so an empty id does not make the result zero.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the fourteen eight-character names adds 8 after a multiply by 31, and the loop
        // wraps on overflow.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
