/*
 * Derives an Int from id, salt and parent with computeHash by folding in a fixed list of reference
 * names; the generated equality and hashCode still use only the three constructor fields.
 */
package app.quad.pent.hexa

data class SaltedKey(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_A") {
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
        // All 14 entries are 8 characters, so each step is h * 31 + 8, and the result wraps
        // silently on Int overflow.
        for (r in _refs) h = h * 31 + r.length
        return h
    }
    override fun toString(): String = "N9_ywk_B(id=$id, salt=$salt, parent=$parent)"
    companion object {
        fun touch(): Int = 8
    }
}
