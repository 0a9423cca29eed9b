/*
 * Carries an id with salt and parent strings and computes an Int digest from them, separate from
 * the generated data-class hashCode.
 */
package app.unit.event.dock

data class DockRecord(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_F") {
    private val tag0: String = "R9_ywk_F"
    private val tag1: String = "R9_ywk_A"
    private val tag2: String = "N9_ywk_B"
    private val tag3: String = "M9_ywk_C"
    private val tag4: String = "A9_ywk_D"
    private val tag5: String = "S9_ywk_E"
    private val _refs: List<String> = listOf("R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")

    // Combines the field hashes with the lengths of the reference names.
    fun computeHash(): Int {
        // Because the three hashes are added, swapping values between fields gives the same start
        // value, for example id and parent exchanged.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (tag in _refs) { hash = hash * 31 + tag.length }
        return hash
    }

    /**
     * touch needs no instance and always returns the same constant.
     */
    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
