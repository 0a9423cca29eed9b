/*
 * Extends the key with two optional class references and fixed class collections. computeHash
 * chains three folds in order: string tag lengths, class-name lengths, then a nested map of
 * classes and short keys.
 */
package app.net.media.cache

import app.cloud.sync.route.ModelDigest
import app.cloud.sync.route.ProviderIndex
import app.cloud.sync.route.RouteTable
import app.io.telemetry.edge.DependencyIndex
import app.io.telemetry.edge.EdgeRecord
import app.io.telemetry.edge.ModelFingerprint
import app.io.telemetry.edge.SymbolMapper
import app.io.telemetry.edge.TypeRefRegistry
import app.org.image.pipe.TypeCatalog
import app.org.image.pipe.TypeRegistry

data class CacheKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = EdgeRecord::class.java,  // app.io.telemetry.edge.EdgeRecord
    val ref2: Class<*>? = ModelFingerprint::class.java  // app.io.telemetry.edge.ModelFingerprint
) {
    private val tag0 = "R9_ywk_A"
    private val tag1 = "N9_ywk_B"
    private val tag2 = "M9_ywk_C"
    private val tag3 = "A9_ywk_D"
    private val tag4 = "S9_ywk_E"
    private val tag5 = "S9_ywk_E"
    private val refs: List<String> = listOf(tag0, tag1, tag2, tag3, tag4, tag5, "R9_ywk_F", tag0, tag1, tag2, tag3, tag4, "R9_ywk_F", tag0)
    /**
     * Class.getName returns the fully qualified binary name, so renaming or moving any listed
     * class changes what computeHash returns.
     */
    private val classRefs: List<Class<*>> = listOf(TypeRefRegistry::class.java, EdgeRecord::class.java, ModelFingerprint::class.java, SymbolMapper::class.java, DependencyIndex::class.java, app.org.image.pipe.ProviderIndex::class.java, TypeCatalog::class.java, TypeRegistry::class.java)
    /**
     * mapOf keeps insertion order, so the outer fold always visits ProviderIndex, RouteTable and
     * then ModelDigest, and reordering these entries changes the result.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ProviderIndex::class.java to mapOf("k0" to TypeRefRegistry::class.java),
        RouteTable::class.java to mapOf("k1" to EdgeRecord::class.java),
        ModelDigest::class.java to mapOf("k2" to ModelFingerprint::class.java)
    )
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { h = h * 31 + r.length }
        for (r in classRefs) { h = h * 31 + r.name.length }
        for ((k, v) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the * 31 step, so a "k0" entry adds 2 plus the
            // length of its class name.
            for ((k2, v2) in v) { h += k2.length + v2.name.length }
        }
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
