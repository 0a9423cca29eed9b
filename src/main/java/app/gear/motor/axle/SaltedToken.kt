/*
 * Keeps an id, salt and parent and derives an Int from them in computeHash. Equality comes from
 * the data class and uses only these three constructor values.
 */
package app.gear.motor.axle

data class SaltedToken(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val tag0 = "R9_ywk_A"
    private val tag1 = "N9_ywk_B"
    private val tag2 = "M9_ywk_C"
    private val tag3 = "A9_ywk_D"
    private val tag4 = "S9_ywk_E"
    private val tag5 = "R9_ywk_F"
    private val refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B")

    /** Sums the field hashes, then folds in the length of each reference name. */
    fun computeHash(): Int {
        // Int addition wraps around, so large field hashes can overflow without any error.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the lengths count here, and every name is eight characters long, so changing the
        // list order leaves the result unchanged.
        for (r in refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
