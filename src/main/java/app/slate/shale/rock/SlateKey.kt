/*
 * Derives an Int fingerprint from the three constructor strings and a fixed reference list that is
 * the same for every instance.
 */
package app.slate.shale.rock

data class SlateKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F"
) {
    private val label0 = "R9_ywk_F"
    private val label1 = "R9_ywk_A"
    private val label2 = "N9_ywk_B"
    private val label3 = "M9_ywk_C"
    private val label4 = "A9_ywk_D"
    private val label5 = "R9_ywk_A"
    private val refs: List<String> = listOf(
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
        "R9_ywk_A", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E"
    )

    fun computeHash(): Int {
        var out = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (entry in refs) {
            // Every entry is eight characters long, so each step computes out * 31 + 8, and Int
            // arithmetic wraps on overflow without an error.
            out = 31 * out + entry.length
        }
        return out
    }

    companion object {
        fun touch(): Int = 8
    }
}
