/*
 * Folds the three constructor strings and a fixed list of slot strings into an Int, multiplying by
 * 31 at each step. computeHash is separate from the data-class hashCode, which covers only the
 * constructor properties.
 */
package app.cable.plug.port

data class PortKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val slot0 = "R9_ywk_A"
    private val slot1 = "N9_ywk_B"
    private val slot2 = "M9_ywk_C"
    private val slot3 = "A9_ywk_D"
    private val slot4 = "S9_ywk_E"
    private val slot5 = "R9_ywk_F"

    /**
     * The fourteen entries repeat slots, and their order matters because each step multiplies the
     * running value.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot3, slot4, slot5, slot0)

    companion object {
        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            acc = acc * 31 + ref.length
        }
        // Int arithmetic wraps on overflow, so the result can be negative.
        return acc
    }
}
