/*
 * Wraps an id with a salt and a parent that defaults to a different name, and computes an Int from
 * the three. There is no shared state, so calls need no set order.
 */
package app.grain.rice.wheat

data class SaltedHandle(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_F"
) {
    private val tag0 = "R9_ywk_F"
    private val tag1 = "R9_ywk_A"
    private val tag2 = "N9_ywk_B"
    private val tag3 = "M9_ywk_C"
    private val tag4 = "A9_ywk_D"
    private val tag5 = "S9_ywk_E"
    private val refs = listOf("R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    /** Sums the field hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        // The sum ignores which field holds which value, so two handles with their id and salt
        // swapped start from the same h.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // The fold runs fourteen times, multiplying by 31 and adding 8 each time.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
