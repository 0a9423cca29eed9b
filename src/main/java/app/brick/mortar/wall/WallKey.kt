/*
 * Holds an id, salt, parent and two optional class references, and derives an integer hash from
 * fixed tags, a fixed list of types and a small nested type map. Only id, salt and parent vary per
 * instance in computeHash, while ref and ref2 count in the generated equals and hashCode.
 */
package app.brick.mortar.wall

import app.arch.vault.dome.CacheKey
import app.arch.vault.dome.DomeDepProbe
import app.arch.vault.dome.VaultTypeRegistry

data class WallKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = CacheKey::class.java,
    val ref2: Class<*>? = app.arch.vault.dome.ModelDescriptor::class.java,
) {
    private val tagOne   = "R9_ywk_A"
    private val tagTwo   = "N9_ywk_B"
    private val tagThree = "M9_ywk_C"
    private val tagFour  = "A9_ywk_D"
    private val tagFive  = "S9_ywk_E"
    private val tagSix   = "S9_ywk_E"

    private val refs = listOf(
        "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E",
        "R9_ywk_F", "R9_ywk_A",
    )

    private val classRefs = listOf(
        VaultTypeRegistry::class.java,
        CacheKey::class.java,
        app.arch.vault.dome.ModelDescriptor::class.java,
        app.arch.vault.dome.KeyMapper::class.java,
        DomeDepProbe::class.java,
        app.cable.plug.port.DependencyIndex::class.java,
        app.cable.plug.port.TypeCatalog::class.java,
        app.cable.plug.port.TypeRegistry::class.java,
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        app.frost.ice.snow.TypeTable::class.java    to mapOf("k0" to VaultTypeRegistry::class.java),
        app.frost.ice.snow.ProviderSet::class.java  to mapOf("k1" to CacheKey::class.java),
        app.frost.ice.snow.Registry::class.java     to mapOf("k2" to app.arch.vault.dome.ModelDescriptor::class.java),
    )

    // Sums the key fields' hashes, then folds in tag lengths, class name lengths and the nested map's names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the result.
        classRefs.forEach { h = h * 31 + it.name.length }
        deepNest.forEach { (outer, inner) ->
            h = h * 31 + outer.name.length
            // Inner lengths are added rather than multiplied in, so reordering inner entries
            // leaves h unchanged.
            inner.forEach { (k, v) -> h += k.length + v.name.length }
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
