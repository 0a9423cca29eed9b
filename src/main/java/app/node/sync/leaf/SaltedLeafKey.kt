/*
 * Uses the same hashing scheme as the salted key, but with a different default parent and a
 * reference list whose order and repeats differ.
 */
package app.node.sync.leaf

data class SaltedLeafKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {

    private val labelOne = "R9_ywk_A"
    private val labelTwo = "N9_ywk_B"
    private val labelThree = "M9_ywk_C"
    private val labelFour = "A9_ywk_D"
    private val labelFive = "S9_ywk_E"
    private val labelSix = "R9_ywk_F"

    /**
     * Only entry lengths and the entry count reach computeHash, so reordering entries of equal
     * length changes nothing; the repeated entry still adds one more multiply step.
     */
    private val refs = listOf(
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
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A"
    )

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
