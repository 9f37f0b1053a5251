/*
 * Holds an experiment's id, name, resolved value and variant as fixed constructor properties.
 */
package com.norladex.abtesting.tracked

class ConfiguratorTrackedVariable<T : Any>(
        override val experimentId: String,
        override val experimentName: String,
        override val value: T,
        override val variant: String
) : TrackedVariable<T>
