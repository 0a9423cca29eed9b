/*
 * Holds an id with salt and parent strings and folds them, plus a fixed list of reference strings,
 * into an Int through computeHash.
 */
package app.next.prev.curr

data class SaltedKey(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_F") {

    private val labelOne = "R9_ywk_F"
    private val labelTwo = "R9_ywk_A"
    private val labelThree = "N9_ywk_B"
    private val labelFour = "M9_ywk_C"
    private val labelFive = "A9_ywk_D"
    private val labelSix = "S9_ywk_E"

    private val refs = listOf(
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A"
    )

    /**
     * Sums the three hashCodes, so swapped values give the same start, then applies hash = 31 *
     * hash + length for each of the 14 refs; overflow wraps silently.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = 31 * hash + r.length
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
