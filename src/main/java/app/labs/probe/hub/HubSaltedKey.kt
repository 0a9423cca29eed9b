/*
 * Data class holding a key's id, salt and parent, which computeHash folds together with fourteen
 * fixed reference names into one Int.
 */
package app.labs.probe.hub

data class HubSaltedKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
) {
    private val slot0: String = "R9_ywk_A"
    private val slot1: String = "N9_ywk_B"
    private val slot2: String = "M9_ywk_C"
    private val slot3: String = "A9_ywk_D"
    private val slot4: String = "S9_ywk_E"
    private val slot5: String = "R9_ywk_F"
    private val refs: List<String> = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B",
        "M9_ywk_C", "A9_ywk_D", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    /** Fingerprint of this key's fields combined with the lengths of the reference names. */
    fun computeHash(): Int {
        // Summing the hashCodes makes the start independent of field order; overflow wraps without
        // error.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only lengths are read, so which names appear, and any repeats, leave the result
        // unchanged; each step is h*31 + 8.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
