/*
 * Combines id, salt and parent into an Int; the tag fields are private body properties, so
 * data-class equality and copy ignore them.
 */
package app.prism.lens.beam

data class SaltedRef(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
) {
    private val tagFirst = "R9_ywk_A"
    private val tagSecond = "N9_ywk_B"
    private val tagThird = "M9_ywk_C"
    private val tagFourth = "A9_ywk_D"
    private val tagFifth = "S9_ywk_E"
    private val tagSixth = "R9_ywk_F"
    private val refs = listOf(tagFirst, tagSecond, tagThird, tagFourth, tagFifth, tagSixth, tagFirst, tagSecond, tagThird, tagFourth, tagFifth, tagSixth, tagFirst, tagSecond)

    /**
     * All 14 tags are 8 characters long, so the result is seed*31^14 plus a fixed term, computed
     * with Int wrapping.
     */
    fun computeHash(): Int =
        refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, r -> acc * 31 + r.length }

    companion object {
        fun touch(): Int = 8
    }
}
