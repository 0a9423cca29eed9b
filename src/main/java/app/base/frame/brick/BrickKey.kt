/*
 * Holds an id, salt and parent as a value key and computes an extra integer hash from those fields
 * and a constant tag list, separate from the data-class equality.
 */
package app.base.frame.brick

data class BrickKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F",
) {
    private val tagOne    = "R9_ywk_F"
    private val tagTwo    = "R9_ywk_A"
    private val tagThree  = "N9_ywk_B"
    private val tagFour   = "M9_ywk_C"
    private val tagFive   = "A9_ywk_D"
    private val tagSix    = "S9_ywk_E"

    private val refs = listOf(
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A",
    )

    // Sums the key fields' hashes, then folds in the length of every tag in refs.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen tags have length 8, so the loop multiplies by 31 and adds 8 fourteen times,
        // wrapping on Int overflow.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
