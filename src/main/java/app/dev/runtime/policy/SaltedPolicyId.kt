/*
 * Carries an id with salt and parent; computeHash mixes them into an Int, while the generated
 * equals and hashCode cover only those three constructor fields.
 */
package app.dev.runtime.policy

data class SaltedPolicyId(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val tagA = "R9_ywk_A"
    private val tagB = "N9_ywk_B"
    private val tagC = "M9_ywk_C"
    private val tagD = "A9_ywk_D"
    private val tagE = "S9_ywk_E"
    private val tagF = "R9_ywk_F"

    private val refs = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B"
    )

    fun computeHash(): Int {
        // Starting value is the wrapped sum of three String hash codes, so swapping values between
        // the fields leaves it unchanged.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { tag -> h = h * 31 + tag.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
