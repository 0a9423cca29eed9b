/*
 * Holds an id, salt and parent, the last two defaulting to fixed strings, and computeHash folds
 * them into one Int; as a data class, equality covers only these three.
 */
package app.view.trace.port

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
        // A sum, so swapping values between the three fields gives the same start, and Int
        // overflow wraps.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each entry has length 8, so this applies h = 31 * h + 8 fourteen times.
        for (r in _refs) { h = 31 * h + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
