/*
 * Holds an id, salt and parent, and computeHash mixes their string hashes with a fixed list of tag
 * lengths.
 */
package app.io.telemetry.edge

data class EdgeRecord(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F",
) {
    private val firstTag = "R9_ywk_F"
    private val secondTag = "R9_ywk_A"
    private val thirdTag = "N9_ywk_B"
    private val fourthTag = "M9_ywk_C"
    private val fifthTag = "A9_ywk_D"
    private val sixthTag = "S9_ywk_E"
    /**
     * All fourteen entries are eight characters long, so computeHash multiplies by 31 and adds 8
     * fourteen times, wrapping on Int overflow.
     */
    private val refs = listOf("R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    // Starts from the summed field hashes and folds in each ref's length.
    fun computeHash() = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
