/*
 * Derives an Int from the id, salt and parent plus the lengths of a fixed list of tag strings.
 * Unlike the records that carry class references, only string lengths are folded in.
 */
package app.dash.notify.clip

/** Clip record for dash notify/clip. */
data class ClipRecord(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A"
) {
    private val rootTag: String = "R9_ywk_A"
    private val railTag: String = "N9_ywk_B"
    private val cellTag: String = "M9_ywk_C"
    private val dockTag: String = "A9_ywk_D"
    private val edgeTag: String = "S9_ywk_E"
    private val leafTag: String = "R9_ywk_F"

    /**
     * Each entry is eight characters, so every fold step computes h*31+8. Order and repeats change
     * the result.
     */
    private val refs = listOf(
        rootTag, railTag, cellTag, dockTag, edgeTag, leafTag, "R9_ywk_A",
        "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "A9_ywk_D",
        "S9_ywk_E", "R9_ywk_F", "R9_ywk_A"
    )

    /** Folds the id, salt, parent and the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        // Overflow wraps silently, and the sum is taken before any multiplication.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
