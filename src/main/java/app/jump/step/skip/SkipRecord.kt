package app.jump.step.skip

/**
 * A data class whose computeHash depends on id, salt and parent alone, since refs is the same for
 * every instance.
 */
data class SkipRecord(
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
     * Each entry is eight characters, so computeHash folds in 31 times the total and then adds 8,
     * repeated fourteen times.
     */
    private val refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    // Starts from the summed field hashes and folds in each ref's length.
    fun computeHash() = refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"

    /**
     * Always returns 8 and reads no record state.
     */
    companion object { fun touch() = 8 }
}
