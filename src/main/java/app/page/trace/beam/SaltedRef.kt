/*
 * Derives an Int from id, salt and parent by folding the lengths of the refs entries onto the sum
 * of their hash codes.
 */
package app.page.trace.beam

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
     * Each tag is 8 characters long, so every one of the 14 steps is acc*31+8, wrapping on Int
     * overflow; a seed of 0 gives 8, then 256.
     */
    fun computeHash(): Int =
        refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, r -> acc * 31 + r.length }

    companion object {
        fun touch(): Int = 8
    }
}
