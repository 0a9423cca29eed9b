/*
 * Declares a second key type of the same shape, using another set of referenced classes. Equality
 * follows id, salt, parent, ref and ref2. computeHash mixes the three strings with constant name
 * lengths, so two keys that differ only in ref or ref2 get the same computeHash but are not equal.
 */
package app.inch.scale.span

import app.hash.index.slot.KeyMapper
import app.hash.index.slot.ModelSlot
import app.hash.index.slot.ProviderProbe
import app.hash.index.slot.SaltedIndexKey
import app.hash.index.slot.TypeProbe
import app.io.telemetry.edge.EdgeEntry
import app.jump.step.skip.ProviderSummary
import app.jump.step.skip.TypeIndex
import app.jump.step.skip.TypeSummary

    data class ClassRefKey(
        val id: String,
        val salt: String = "6bfe1432",
        val parent: String = "R9_ywk_A",
        val ref: Class<*>? = SaltedIndexKey::class.java,
        val ref2: Class<*>? = ModelSlot::class.java
    ) {
        
        private val primaryLabel = "R9_ywk_A"
        private val secondaryLabel = "N9_ywk_B"
        private val tertiaryLabel = "M9_ywk_C"
        private val quaternaryLabel = "A9_ywk_D"
        private val quinaryLabel = "S9_ywk_E"
        private val senaryLabel = "S9_ywk_E"
        
        /**
         * Every entry is eight characters long, so this list adds a fixed term per step regardless
         * of content.
         */
        private val _refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")
        private val _classRefs = listOf(
            TypeProbe::class.java,
            SaltedIndexKey::class.java,
            ModelSlot::class.java,
            KeyMapper::class.java,
            ProviderProbe::class.java,
            ProviderSummary::class.java,
            TypeSummary::class.java,
            TypeIndex::class.java
        )
        /**
         * Keys are Class objects, so lookups compare class identity. Iteration follows the order
         * written here.
         */
        private val _deepNest = mapOf(
            EdgeEntry::class.java to mapOf("k0" to TypeProbe::class.java),
            CodeMapper::class.java to mapOf("k1" to SaltedIndexKey::class.java),
            ModelInfo::class.java to mapOf("k2" to ModelSlot::class.java)
        )

        companion object {
            // Constant result with no dependence on any key instance.
            fun touch() = 8
        }

        
        /**
         * Depends only on id, salt, parent and the class names' lengths. Renaming or moving a
         * referenced class changes the result even when no field of the key changes. Inner map
         * entries add 2 plus the class-name length directly to h.
         */
        fun computeHash(): Int {
            var h = id.hashCode() + salt.hashCode() + parent.hashCode()
            _refs.forEach { h = h * 31 + it.length }
            _classRefs.forEach { h = h * 31 + it.name.length }
            _deepNest.forEach { (k, v) -> h = h * 31 + k.name.length
                v.forEach { (s, c) -> h += s.length + c.name.length } }
            return h
        }

        /**
         * The prefix is a literal that does not track the class name. Body fields are omitted.
         */
        override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
        
    }
