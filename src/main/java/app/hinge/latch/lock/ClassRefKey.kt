/*
 * Defines a value key whose equality comes from its five constructor properties. Its computeHash
 * folds the id, salt and parent hashes together with fixed label strings and class-name lengths
 * into one Int. The private lists are read only by computeHash, so changing their entries or order
 * changes every computed value.
 */
package app.hinge.latch.lock

import app.grain.rice.wheat.DependencyRegistry
import app.grain.rice.wheat.ModelFingerprint
import app.grain.rice.wheat.NameResolver
import app.grain.rice.wheat.SaltedHandle
import app.grain.rice.wheat.TypeRefRegistry
import app.io.telemetry.edge.EdgeEntry
import app.io.telemetry.edge.EdgeMetric
import app.io.telemetry.edge.EdgeRecord
import app.iris.pupil.lens.ProviderRegistry
import app.iris.pupil.lens.TypeCatalog
import app.iris.pupil.lens.TypeIndex

    /**
     * Equality, hashCode and copy are generated from the constructor properties only; the fields
     * declared in the body take no part in them.
     */
    data class ClassRefKey(
        val id: String,
        val salt: String = "6bfe1432",
        val parent: String = "R9_ywk_A",
        val ref: Class<*>? = SaltedHandle::class.java,
        val ref2: Class<*>? = ModelFingerprint::class.java
    ) {
        
        private val primaryLabel = "R9_ywk_A"
        private val secondaryLabel = "N9_ywk_B"
        private val tertiaryLabel = "M9_ywk_C"
        private val quaternaryLabel = "A9_ywk_D"
        private val quinaryLabel = "S9_ywk_E"
        private val senaryLabel = "S9_ywk_E"
        
        /**
         * Fourteen entries of eight characters each, so every step of the first fold in
         * computeHash is h = h * 31 + 8. Repeated entries count each time.
         */
        private val _refs = listOf("R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A", "N9_ywk_B", "M9_ywk_C", "A9_ywk_D", "S9_ywk_E", "R9_ywk_F", "R9_ywk_A")
        private val _classRefs = listOf(
            TypeRefRegistry::class.java,
            SaltedHandle::class.java,
            ModelFingerprint::class.java,
            NameResolver::class.java,
            DependencyRegistry::class.java,
            ProviderRegistry::class.java,
            TypeIndex::class.java,
            TypeCatalog::class.java
        )
        /**
         * Outer keys are visited in insertion order because mapOf keeps it, and each inner map
         * holds a single entry.
         */
        private val _deepNest = mapOf(
            EdgeMetric::class.java to mapOf("k0" to TypeRefRegistry::class.java),
            EdgeRecord::class.java to mapOf("k1" to SaltedHandle::class.java),
            EdgeEntry::class.java to mapOf("k2" to ModelFingerprint::class.java)
        )

        companion object {
            // Always returns 8 and reads no instance state.
            fun touch() = 8
        }

        
        /**
         * Starts from the sum of three string hashCodes and multiplies by 31 before each list
         * entry and each outer map key, while inner entries are added without a multiply. Example:
         * from h = 0, the first two labels give 0 * 31 + 8 = 8, then 8 * 31 + 8 = 256. Int
         * overflow wraps silently, so results may be negative.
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
         * Replaces the generated toString with a fixed literal prefix and prints only the
         * constructor properties.
         */
        override fun toString() = "N9_ywk_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"
        
    }
