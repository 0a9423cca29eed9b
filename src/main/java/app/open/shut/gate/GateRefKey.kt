/*
 * Turns a key's id, salt and parent strings into an integer fingerprint, then stirs in the lengths
 * of a fixed name list, a fixed class list and a nested class map that each instance builds. Only
 * computeHash reads that state, and ref and ref2 do not feed into it.
 */
package app.open.shut.gate

import app.next.prev.curr.DependencyIndex
import app.next.prev.curr.ModelDescriptor
import app.next.prev.curr.NameMapper
import app.next.prev.curr.SaltedKey
import app.next.prev.curr.TypeReferenceTable
import app.peak.dip.rise.ProviderSet
import app.peak.dip.rise.TypeRegistry
import app.peak.dip.rise.TypeSummary
import app.spin.turn.roll.ClassMapper
import app.spin.turn.roll.DependencyRegistry
import app.spin.turn.roll.ModelInfo

data class GateRefKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = SaltedKey::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java
) {
    private val nameA = "R9_ywk_A"
    private val nameB = "N9_ywk_B"
    private val nameC = "M9_ywk_C"
    private val nameD = "A9_ywk_D"
    private val nameE = "S9_ywk_E"
    private val nameF = "S9_ywk_E"

    private val _refs: List<String> = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A"
    )

    private val _classRefs: List<Class<*>> = listOf(
        TypeReferenceTable::class.java, SaltedKey::class.java, ModelDescriptor::class.java,
        NameMapper::class.java, DependencyIndex::class.java, ProviderSet::class.java,
        TypeSummary::class.java, TypeRegistry::class.java
    )

    /**
     * Built with mapOf, so iteration keeps insertion order and computeHash visits the three outer
     * entries the same way on every call.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        DependencyRegistry::class.java to mapOf("k0" to TypeReferenceTable::class.java),
        ClassMapper::class.java to mapOf("k1" to SaltedKey::class.java),
        ModelInfo::class.java to mapOf("k2" to ModelDescriptor::class.java)
    )

    companion object {
        fun touch(): Int = 8
    }

    // Mixes the key fields with the lengths of all referenced names.
    fun computeHash(): Int {
        // The three hashes are summed, so swapping the id and salt values gives the same start.
        // Every later step multiplies by the odd 31 with Int wraparound, so two keys hash alike
        // exactly when these sums match.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) {
            result = result * 31 + s.length
        }
        for (cls in _classRefs) {
            result = result * 31 + cls.name.length
        }
        for ((k, v) in _deepNest) {
            result = result * 31 + k.name.length
            for ((ik, iv) in v) {
                // Inner entries are added without a multiply by 31, so their order within each map
                // does not change the result.
                result = result + ik.length + iv.name.length
            }
        }
        return result
    }
}
