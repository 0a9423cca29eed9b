/*
 * Builds one Int from the id, salt and parent strings plus the lengths of fixed tag strings and
 * referenced class names, through computeHash. The hash starts as the sum of the three string hash
 * codes, then folds in each list and map entry in declaration order. ref and ref2 are never read
 * by computeHash, but as data-class properties they still take part in the generated equals and
 * hashCode.
 */
package app.core.guard.rail

import app.node.sync.leaf.DependencyHasher
import app.node.sync.leaf.TypeNameSizer
import app.node.sync.leaf.TypeRegistry
import app.unit.event.dock.DepGraph
import app.unit.event.dock.DockRecord
import app.unit.event.dock.KeyMapper
import app.unit.event.dock.ModelInfo
import app.unit.event.dock.TypeRefs

/**
 * Guard rail record holding an id, salt, parent and two optional class references.
 */
data class RailGuardRecord(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = DockRecord::class.java,
    val ref2: Class<*>? = ModelInfo::class.java
) {
    private val rootTag: String = "R9_ywk_A"
    private val railTag: String = "N9_ywk_B"
    private val cellTag: String = "M9_ywk_C"
    private val dockTag: String = "A9_ywk_D"
    private val edgeTag: String = "S9_ywk_E"
    private val leafTag: String = "S9_ywk_E"

    /**
     * Order matters because each step multiplies by 31. Every entry is eight characters long, so
     * each step adds 8.
     */
    private val refs = listOf(
        rootTag, railTag, cellTag, dockTag, edgeTag, leafTag, "R9_ywk_F",
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C",
        "A9_ywk_D", "S9_ywk_E", "R9_ywk_F",
        "R9_ywk_A"
    )

    private val classRefs = listOf(
        TypeRefs::class.java,
        DockRecord::class.java,
        ModelInfo::class.java,
        KeyMapper::class.java,
        DepGraph::class.java,
        DependencyHasher::class.java,
        TypeNameSizer::class.java,
        TypeRegistry::class.java
    )

    /**
     * mapOf keeps insertion order, so computeHash walks these pairs in the order declared here.
     */
    private val deepNest = mapOf(
        NameResolver::class.java to mapOf("k0" to TypeRefs::class.java),
        RailGuardCell::class.java to mapOf("k1" to DockRecord::class.java),
        RailGuardRoot::class.java to mapOf("k2" to ModelInfo::class.java)
    )

    /** Folds the id, salt, parent and the lengths of all referenced names into one value. */
    fun computeHash(): Int {
        // Int arithmetic wraps on overflow, so the result stays deterministic but can be negative.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Starting from h = 0, two tags give (0*31+8)*31+8 = 256.
        refs.forEach { h = h * 31 + it.length }
        // Class.name is the fully qualified name, so moving a class to another package changes the
        // hash.
        classRefs.forEach { h = h * 31 + it.name.length }
        deepNest.forEach { (k, v) ->
            h = h * 31 + k.name.length
            // Inner entries are added rather than multiplied, so "k0" contributes 2 plus the class
            // name length, whatever its position.
            v.forEach { (nk, nv) -> h += nk.length + nv.name.length }
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
