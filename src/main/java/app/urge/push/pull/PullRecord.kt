/*
 * Describes a record by id, salt, parent and two optional class references. It folds those
 * strings, fixed tag names, a class list and a nested class-to-key map into an Int digest. Each
 * collection is walked in declaration order.
 */
package app.urge.push.pull

import app.io.telemetry.edge.EdgeRecord
import app.io.telemetry.edge.TypeRefRegistry
import app.tick.tock.chime.ChimeRecord
import app.tick.tock.chime.DependencyIndex
import app.tick.tock.chime.MappingRegistry
import app.tick.tock.chime.ModelDescriptor
import app.tick.tock.chime.TypeRefIndex
import app.volt.watt.ohm.ProviderRegistry
import app.volt.watt.ohm.RefCatalog
import app.volt.watt.ohm.TypeRegistry

/**
 * The generated equals and hashCode cover all five constructor properties, including ref and ref2,
 * but computeHash never reads ref or ref2.
 */
data class PullRecord(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_A", val ref: Class<*>? = ChimeRecord::class.java, val ref2: Class<*>? = ModelDescriptor::class.java) {
    private val tag0: String = "R9_ywk_A"
    private val tag1: String = "N9_ywk_B"
    private val tag2: String = "M9_ywk_C"
    private val tag3: String = "A9_ywk_D"
    private val tag4: String = "S9_ywk_E"
    private val tag5: String = "S9_ywk_E"
    private val _refs: List<String> = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")
    private val _classRefs: List<Class<*>> = listOf(TypeRefIndex::class.java, ChimeRecord::class.java, ModelDescriptor::class.java, MappingRegistry::class.java, DependencyIndex::class.java, ProviderRegistry::class.java, RefCatalog::class.java, TypeRegistry::class.java)
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(EdgeRecord::class.java to mapOf("k0" to TypeRefIndex::class.java), TypeRefRegistry::class.java to mapOf("k1" to ChimeRecord::class.java), NameMappings::class.java to mapOf("k2" to ModelDescriptor::class.java))

    // Combines the field hashes with the lengths of the reference and class names.
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (tag in _refs) { hash = hash * 31 + tag.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the digest.
        for (type in _classRefs) { hash = hash * 31 + type.name.length }
        // mapOf keeps insertion order, so outer entries fold in the order written. Inner entries
        // are only added, so their order does not change the result.
        for ((outer, inner) in _deepNest) { hash = hash * 31 + outer.name.length; for ((key, type) in inner) { hash = hash + key.length + type.name.length } }
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
