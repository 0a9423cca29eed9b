/*
 * Stores id, salt and parent and derives computeHash from their string hashes, then from a fixed
 * tag list.
 */
package app.jade.onyx.opal

data class OpalRecord(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
) {
    private val firstTag = "R9_ywk_A"
    private val secondTag = "N9_ywk_B"
    private val thirdTag = "M9_ywk_C"
    private val fourthTag = "A9_ywk_D"
    private val fifthTag = "S9_ywk_E"
    private val sixthTag = "R9_ywk_F"
    /**
     * Only the length of each entry reaches computeHash; each is 8 long, and the result wraps
     * silently once it passes the Int range.
     */
    private val refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B")

    // Starts from the summed field hashes and folds in each ref's length.
    fun computeHash() = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
