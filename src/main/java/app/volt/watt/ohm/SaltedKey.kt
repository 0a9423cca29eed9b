/*
 * Wraps an id with a salt and a parent, both defaulted, and computeHash reduces the three to one
 * Int; data-class equality ignores the private fields.
 */
package app.volt.watt.ohm

data class SaltedKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val firstTag: String = "R9_ywk_A"
    private val secondTag: String = "N9_ywk_B"
    private val thirdTag: String = "M9_ywk_C"
    private val fourthTag: String = "A9_ywk_D"
    private val fifthTag: String = "S9_ywk_E"
    private val sixthTag: String = "R9_ywk_F"

    private val _refs: List<String> = listOf(
        "R9_ywk_A","N9_ywk_B","M9_ywk_C","A9_ywk_D","S9_ywk_E","R9_ywk_F",
        "R9_ywk_A","N9_ywk_B","M9_ywk_C","A9_ywk_D",
        "A9_ywk_D","S9_ywk_E","R9_ywk_F","R9_ywk_A"
    )

    fun computeHash(): Int {
        // The fields are added, so their order doesn't matter, and Int overflow wraps silently.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All fourteen entries have length 8, so the order of _refs leaves the result unchanged
        // and each step is h = 31 * h + 8.
        for (r in _refs) { h = 31 * h + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
