/*
 * Combines the id, salt and parent strings with tag lengths and the lengths of referenced class
 * names into one Int via computeHash. The hash starts as the sum of the three string hash codes.
 * It is then multiplied by 31 per tag and per class, and the nested map adds its inner key and
 * name lengths. ref and ref2 are never read by computeHash. As data-class properties, they only
 * affect the generated equals, hashCode and copy.
 */
package app.data.metric.roll

import app.io.telemetry.edge.DependencyIndex
import app.io.telemetry.edge.SymbolMapper
import app.labs.probe.hub.DepsProbe
import app.labs.probe.hub.MetricRefProbe
import app.labs.probe.hub.TypeRefProbe
import app.net.media.cache.FallbackTypeRegistry
import app.plus.shell.slot.ProviderRegistry
import app.plus.shell.slot.SaltedRef
import app.plus.shell.slot.SlotMapper
import app.plus.shell.slot.TypeRegistry

/**
 * Roll record holding an id, salt, parent and two optional class references.
 */
data class MetricRollRecord(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = SaltedRef::class.java,
    val ref2: Class<*>? = app.plus.shell.slot.ModelInfo::class.java
) {
    private val rootTag: String = "R9_ywk_A"
    private val railTag: String = "N9_ywk_B"
    private val cellTag: String = "M9_ywk_C"
    private val dockTag: String = "A9_ywk_D"
    private val edgeTag: String = "S9_ywk_E"
    private val leafTag: String = "S9_ywk_E"

    private val refs = listOf(
        rootTag, railTag, cellTag, dockTag, edgeTag, leafTag, "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A"
    )

    /**
     * Each class adds its fully qualified name length after a multiply by 31. Renaming or moving
     * any of these classes changes computeHash.
     */
    private val classRefs = listOf(
        TypeRegistry::class.java,
        SaltedRef::class.java,
        app.plus.shell.slot.ModelInfo::class.java,
        SlotMapper::class.java,
        ProviderRegistry::class.java,
        DepsProbe::class.java,
        MetricRefProbe::class.java,
        TypeRefProbe::class.java
    )

    /**
     * mapOf preserves insertion order, so the outer keys are folded in the order written here.
     */
    private val deepNest = mapOf(
        FallbackTypeRegistry::class.java to mapOf("k0" to TypeRegistry::class.java),
        DependencyIndex::class.java to mapOf("k1" to SaltedRef::class.java),
        SymbolMapper::class.java to mapOf("k2" to app.plus.shell.slot.ModelInfo::class.java)
    )

    /** Folds the id, salt, parent and the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        // Int overflow wraps, so equal inputs always give equal results, even when the value turns
        // negative.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        // Runs after all tag steps, so the class lengths are weighted less by later
        // multiplications than the tags are.
        classRefs.forEach { h = h * 31 + it.name.length }
        deepNest.forEach { (k, v) ->
            h = h * 31 + k.name.length
            // Inner pairs are added without a multiply. For example, "k1" with a class name of
            // length n adds 2+n to h.
            v.forEach { (nk, nv) -> h += nk.length + nv.name.length }
        }
        return h
    }

    companion object {
        /**
         * Returns the constant 8 and touches no instance state.
         */
        fun touch(): Int = 8
    }
}
