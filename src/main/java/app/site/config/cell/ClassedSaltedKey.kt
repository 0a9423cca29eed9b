/*
 * Derives an Int from id, salt and parent by folding in reference names, the qualified names of
 * several classes and a nested class map; ref and ref2 take part in the generated equality,
 * hashCode and toString but never in computeHash.
 */
package app.site.config.cell

import app.cloud.sync.route.ModelDigest
import app.cloud.sync.route.ProviderIndex
import app.cloud.sync.route.RouteKey
import app.cloud.sync.route.RouteTable
import app.cloud.sync.route.TypeRefs
import app.link.guard.mesh.MeshDepTable
import app.link.guard.mesh.MeshLaneTable
import app.link.guard.mesh.MeshRouteTable

/**
 * ref and ref2 default to the RouteKey and ModelDigest classes and may be null.
 */
data class ClassedSaltedKey(val id: String, val salt: String = "6bfe1432", val parent: String = "R9_ywk_A", val ref: Class<*>? = RouteKey::class.java, val ref2: Class<*>? = ModelDigest::class.java) {
    private val tagA = "R9_ywk_A"
    private val tagB = "N9_ywk_B"
    private val tagC = "M9_ywk_C"
    private val tagD = "A9_ywk_D"
    private val tagE = "S9_ywk_E"
    private val tagF = "S9_ywk_E"
    private val _refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")
    private val _classRefs = listOf(TypeRefs::class.java, RouteKey::class.java, ModelDigest::class.java, RouteTable::class.java, ProviderIndex::class.java, MeshDepTable::class.java, MeshLaneTable::class.java, MeshRouteTable::class.java)
    private val _deepNest = mapOf(ModelInfo::class.java to mapOf("k0" to TypeRefs::class.java), RouteRegistry::class.java to mapOf("k1" to RouteKey::class.java), RouteIndex::class.java to mapOf("k2" to ModelDigest::class.java))
    // Mixes the key fields with the lengths of the reference names, class names and nested map entries.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the result.
        for (c in _classRefs) h = h * 31 + c.name.length
        // Outer entries are mixed with a multiply, but inner entries are only added, so their
        // order does not matter; mapOf keeps insertion order for the outer loop.
        for ((outer, nested) in _deepNest) { h = h * 31 + outer.name.length; for ((k, v) in nested) h += k.length + v.name.length }
        return h
    }
    override fun toString(): String = "N9_ywk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
    companion object {
        fun touch(): Int = 8
    }
}
