package com.norladex.abtesting.tracked

/**
 * A tracked variable with fixed values.
 */
open class FixedTrackedVariable<T>(
    val value: Any,
    val experimentId: String,
    val experimentName: String,
    val variant: String,
) : TrackedVariable<T> {
    /**
     * Reported name is the experiment name; subclasses may override it.
     */
    override val name: String
        get() = experimentName

    override fun toString(): String = describe(this)
}
