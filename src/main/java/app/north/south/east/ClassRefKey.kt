/*
 * Extends the salted string hash with class references: computeHash mixes the property hash codes,
 * the reference string lengths, the lengths of several qualified class names and a nested class
 * map. The ref and ref2 properties are not read by computeHash and matter only to the data-class
 * equals, hashCode and copy.
 */
package app.north.south.east

import app.marsh.swamp.bog.BogKey
import app.marsh.swamp.bog.KeyMapper
import app.marsh.swamp.bog.ModelHasher
import app.marsh.swamp.bog.ProviderGraph
import app.marsh.swamp.bog.TypeRegistry

data class ClassRefKey(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = BogKey::class.java,
    val ref2: Class<*>?      = ModelHasher::class.java
) {

    private val labelOne = "R9_ywk_A"
    private val labelTwo = "N9_ywk_B"
    private val labelThree = "M9_ywk_C"
    private val labelFour = "A9_ywk_D"
    private val labelFive = "S9_ywk_E"
    private val labelSix = "S9_ywk_E"

    private val refs = listOf(
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A",
        "N9_ywk_B",
        "M9_ywk_C",
        "A9_ywk_D",
        "S9_ywk_E",
        "R9_ywk_F",
        "R9_ywk_A"
    )

    /**
     * Class.name is the fully qualified name, so moving or renaming any listed class changes the
     * hash even when its code stays the same.
     */
    private val classRefs = listOf<Class<*>>(
        TypeRegistry::class.java,
        BogKey::class.java,
        ModelHasher::class.java,
        KeyMapper::class.java,
        ProviderGraph::class.java,
        app.orbit.axis.pole.ProviderRegistry::class.java,
        app.orbit.axis.pole.TypeCatalog::class.java,
        app.orbit.axis.pole.TypeRegistry::class.java
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        TypeCatalog::class.java to mapOf("k0" to TypeRegistry::class.java),
        app.ridge.crest.peak.TypeRefCatalog::class.java to mapOf("k1" to BogKey::class.java),
        app.ridge.crest.peak.ProviderCatalog::class.java to mapOf("k2" to ModelHasher::class.java)
    )

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = 31 * hash + r.length
        for (c in classRefs) hash = 31 * hash + c.name.length
        // mapOf keeps insertion order, so outer entries fold in sequence with the 31 multiplier,
        // while inner pairs are only added, so their order never matters.
        for ((cls, inner) in deepNest) { hash = 31 * hash + cls.name.length; for ((k, v) in inner) hash += k.length + v.name.length }
        return hash
    }

    companion object {
        /**
         * Returns a constant that does not depend on any instance state.
         */
        fun touch(): Int {
            return 8
        }
    }
}
