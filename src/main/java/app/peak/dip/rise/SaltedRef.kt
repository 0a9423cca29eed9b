/*
 * Wraps id, salt and parent in a data class whose generated equals and hashCode use only those
 * three; computeHash is a separate mixing function.
 */
package app.peak.dip.rise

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
    /**
     * All fourteen entries are 8 characters long, so their order and repeats leave computeHash
     * unchanged; only the count of entries matters.
     */
    private val refs = listOf(tagFirst, tagSecond, tagThird, tagFourth, tagFifth, tagSixth, tagFirst, tagSecond, tagThird, tagFourth, tagFourth, tagFifth, tagSixth, tagFirst)

    fun computeHash(): Int =
        refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, r -> acc * 31 + r.length }

    companion object {
        fun touch(): Int = 8
    }
}
