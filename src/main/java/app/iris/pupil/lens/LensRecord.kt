/*
 * A value record whose generated equals and hashCode compare only id, salt and parent, because the
 * tags and refs are body properties.
 */
package app.iris.pupil.lens

data class LensRecord(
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
     * Fourteen eight-character entries, so any other values of the same length give the same
     * computeHash.
     */
    private val refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    // Starts from the summed field hashes and folds in each ref's length.
    fun computeHash() = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    /**
     * Replaces the generated toString, so the output starts with a fixed prefix instead of the
     * class name.
     */
    override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
