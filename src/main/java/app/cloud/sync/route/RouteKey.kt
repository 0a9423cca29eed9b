/*
 * Mixes the id, salt and parent hash codes with the lengths of a fixed fourteen-entry string list
 * into an Int, multiplying by 31 at each step. The private slots stay outside data-class equality.
 */
package app.cloud.sync.route

data class RouteKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F"
) {
    private val slot0 = "R9_ywk_F"
    private val slot1 = "R9_ywk_A"
    private val slot2 = "N9_ywk_B"
    private val slot3 = "M9_ywk_C"
    private val slot4 = "A9_ywk_D"
    private val slot5 = "S9_ywk_E"

    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1)

    companion object {
        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            acc = acc * 31 + ref.length
        }
        return acc
    }
}
