/*
 * Produces an Int fingerprint of id, salt and parent mixed with a constant list of fourteen
 * eight-character strings, so two keys with equal fields always hash alike.
 */
package app.tech.event.queue

data class EventKey(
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

    /**
     * This is separate from the data class hashCode, which covers only the constructor parameters.
     */
    fun computeHash(): Int {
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
