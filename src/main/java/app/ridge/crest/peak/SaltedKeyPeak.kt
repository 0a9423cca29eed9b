/*
 * Holds an id, salt and parent and turns them into an Int with computeHash, which starts from the
 * sum of their hash codes and then folds in the lengths of a fixed name list.
 */
package app.ridge.crest.peak

data class SaltedKeyPeak(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_A") {
    private val tagA = "R9_ywk_A"
    private val tagB = "N9_ywk_B"
    private val tagC = "M9_ywk_C"
    private val tagD = "A9_ywk_D"
    private val tagE = "S9_ywk_E"
    private val tagF = "R9_ywk_F"
    private val _refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B")
    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Order matters because each step multiplies by 31; with 8-character entries this runs h *
        // 31 + 8 fourteen times, wrapping on overflow.
        for (r in _refs) h = h * 31 + r.length
        return h
    }
    override fun toString(): String = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        fun touch(): Int = 8
    }
}
