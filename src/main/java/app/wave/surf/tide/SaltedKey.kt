/*
 * Keeps an id plus a defaulted salt and parent, and computeHash mixes all three into an Int; only
 * constructor fields count in equals and copy.
 */
package app.wave.surf.tide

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
        "S9_ywk_E","R9_ywk_F",
        "R9_ywk_A","N9_ywk_B"
    )

    fun computeHash(): Int {
        // Adding the hash codes makes the start independent of field order; overflow wraps in Int.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Fourteen entries, each of length 8, so h goes through 31 * h + 8 fourteen times.
        for (r in _refs) { h = 31 * h + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
