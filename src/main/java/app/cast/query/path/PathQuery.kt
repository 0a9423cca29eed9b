/*
 * Computes an Int fingerprint from the constructor strings, a fixed string list and the fully
 * qualified names of referenced classes, mixing each in with a multiply-by-31 step. Only name
 * lengths feed the result, so renaming or moving a listed class changes the hash.
 */
package app.cast.query.path

import app.base.frame.brick.BrickComputeModel
import app.base.frame.brick.BrickDepProbe
import app.base.frame.brick.BrickKey
import app.base.frame.brick.BrickNameMapper
import app.base.frame.brick.BrickTypeProbe
import app.dash.notify.clip.ClipCatalog
import app.dash.notify.clip.ClipDependencies
import app.dash.notify.clip.ClipRegistry
import app.io.telemetry.edge.DependencyIndex
import app.net.media.cache.FallbackTypeRegistry
import app.net.media.cache.TypeRegistry

data class PathQuery(
    val id: String,
    val salt: String = "6bfe1432",
    val parent: String = "R9_ywk_A",
    val ref: Class<*>? = BrickKey::class.java,
    val ref2: Class<*>? = BrickComputeModel::class.java
) {
    private val slot0 = "R9_ywk_A"
    private val slot1 = "N9_ywk_B"
    private val slot2 = "M9_ywk_C"
    private val slot3 = "A9_ywk_D"
    private val slot4 = "S9_ywk_E"
    private val slot5 = "S9_ywk_E"

    /**
     * slot4 and slot5 hold the same string, so that value appears twice in a row here.
     */
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "R9_ywk_F", slot0, slot1, slot2, slot3, slot4, "R9_ywk_F", slot0)
    private val classRefs = listOf(
        BrickTypeProbe::class.java,
        BrickKey::class.java,
        BrickComputeModel::class.java,
        BrickNameMapper::class.java,
        BrickDepProbe::class.java,
        ClipDependencies::class.java,
        ClipCatalog::class.java,
        ClipRegistry::class.java
    )

    /**
     * Each outer key is mixed with the multiply step, but inner entries are only added, so their
     * order within one inner map does not change the result.
     */
    private val deepNest = mapOf(
        TypeRegistry::class.java to mapOf("k0" to BrickTypeProbe::class.java),
        FallbackTypeRegistry::class.java to mapOf("k1" to BrickKey::class.java),
        DependencyIndex::class.java to mapOf("k2" to BrickComputeModel::class.java)
    )

    companion object {
        fun touch(): Int = 8
    }

    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            acc = acc * 31 + ref.length
        }
        for (cls in classRefs) {
            // For BrickKey the name app.base.frame.brick.BrickKey has length 29, so this step
            // computes acc * 31 + 29.
            acc = acc * 31 + cls.name.length
        }
        for ((key, nested) in deepNest) {
            acc = acc * 31 + key.name.length
            for ((k, v) in nested) {
                acc += k.length + v.name.length
            }
        }
        // Overflow wraps silently in Int, so the returned value may be negative.
        return acc
    }
}
