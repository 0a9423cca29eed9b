/*
 * Same key shape as the other files, but parent defaults to the first tag here. computeHash mixes
 * the three properties, then folds fourteen tag lengths in base 31.
 */
package app.marsh.swamp.bog

data class BogKey(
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
    private val refs: List<String> = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1)
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is eight characters long, so each step is h = h * 31 + 8 whatever order the
        // tags are in.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
