/*
 * Mixes id, salt and parent into an Int: computeHash sums their hash codes, then applies
 * acc*31+length once per refs entry.
 */
package app.plus.shell.slot

data class SaltedRef(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F",
) {
    private val tagFirst = "R9_ywk_F"
    private val tagSecond = "R9_ywk_A"
    private val tagThird = "N9_ywk_B"
    private val tagFourth = "M9_ywk_C"
    private val tagFifth = "A9_ywk_D"
    private val tagSixth = "S9_ywk_E"
    private val refs = listOf(tagFirst, tagSecond, tagThird, tagFourth, tagFifth, tagSixth, tagFirst, tagSecond, tagThird, tagFourth, tagFifth, tagSixth, tagFirst, tagSecond)

    /**
     * The default parent feeds the seed, so changing it changes the hash of every ref built with
     * defaults; the sum may wrap on overflow.
     */
    fun computeHash(): Int =
        refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, r -> acc * 31 + r.length }

    companion object {
        fun touch(): Int = 8
    }
}
