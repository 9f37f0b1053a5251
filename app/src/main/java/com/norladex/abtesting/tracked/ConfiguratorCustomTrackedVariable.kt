/*
 * Keeps the raw experiment value and runs the mapper again on every read of value, so each read
 * can give a fresh mapped object.
 */
package com.norladex.abtesting.tracked

class ConfiguratorCustomTrackedVariable<T : Any, U>(
        override val experimentId: String,
        override val experimentName: String,
        private val rawValue: U,
        private val mapper: (U) -> T,
        override val variant: String

) : TrackedVariable<T> {
    override val value: T
        get() = mapper(rawValue)
}
