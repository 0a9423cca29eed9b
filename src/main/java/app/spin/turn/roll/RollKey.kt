/*
 * Computes an Int fingerprint by adding the hashes of id, salt and parent, then chaining in the
 * lengths of fourteen fixed strings.
 */
package app.spin.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val label0 = "R9_ywk_A"
    private val label1 = "N9_ywk_B"
    private val label2 = "M9_ywk_C"
    private val label3 = "A9_ywk_D"
    private val label4 = "S9_ywk_E"
    private val label5 = "R9_ywk_F"
    private val refs: List<String> = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B"
    )

    fun computeHash(): Int {
        // Because the three hashes are added, swapping values between fields gives the same
        // starting value.
        var out = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (entry in refs) {
            out = 31 * out + entry.length
        }
        return out
    }

    companion object {
        fun touch(): Int = 8
    }
}
