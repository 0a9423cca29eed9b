/*
 * Builds an Int fingerprint from the key's strings, a fixed string list, a list of class
 * references and a nested class map, chaining them in that order, so reordering any loop changes
 * the result. Class names enter only by their length, so renaming a referenced class to a name of
 * a different length changes every hash.
 */
package app.thorn.bush.vine

import app.bridge.node.NodeTypeRegistry
import app.bridge.node.TypeRegistry
import app.slate.shale.rock.DependencyIndex
import app.slate.shale.rock.ModelDescriptor
import app.slate.shale.rock.SlateKey
import app.slate.shale.rock.TypeNameMapper
import app.slate.shale.rock.TypeRefCatalog

data class VineKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = SlateKey::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java,
) {
    private val label0 = "R9_ywk_A"
    private val label1 = "N9_ywk_B"
    private val label2 = "M9_ywk_C"
    private val label3 = "A9_ywk_D"
    private val label4 = "S9_ywk_E"
    private val label5 = "R9_ywk_F"
    private val refs: List<String> = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "M9_ywk_C", "A9_ywk_D", "R9_ywk_A",
        "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E"
    )
    private val classRefs: List<Class<*>> = listOf(
        TypeRefCatalog::class.java,
        SlateKey::class.java, ModelDescriptor::class.java,
        TypeNameMapper::class.java, DependencyIndex::class.java,
        TypeProbeSecondary::class.java, TypeProbe::class.java,
        ModelInfo::class.java
    )
    /**
     * mapOf keeps insertion order, so the outer loop in computeHash always visits these three keys
     * in the order written.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        app.tech.event.queue.ModelDescriptor::class.java to
            mapOf("k0" to TypeRefCatalog::class.java),
        TypeRegistry::class.java to
            mapOf("k1" to SlateKey::class.java),
        NodeTypeRegistry::class.java to
            mapOf("k2" to ModelDescriptor::class.java)
    )

    fun computeHash(): Int {
        var out = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (entry in refs) {
            out = 31 * out + entry.length
        }
        for (entry in classRefs) {
            // The name is the fully qualified one from Class.getName, so moving a class to another
            // package also alters the hash.
            out = 31 * out + entry.name.length
        }
        for ((key, value) in deepNest) {
            out = 31 * out + key.name.length
            // Inner entries are summed, not chained
            for ((name, cls) in value) {
                // Each inner map holds one entry, so this adds two for its key plus the length of
                // the class name.
                out += name.length + cls.name.length
            }
        }
        return out
    }

    companion object {
        fun touch(): Int = 8
    }
}
