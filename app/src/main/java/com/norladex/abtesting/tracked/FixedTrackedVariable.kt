package com.norladex.abtesting.tracked

/**
 * A tracked variable with fixed values.
 */
open class FixedTrackedVariable<T>(
    value: Any,
    override val experimentId: String,
    override val experimentName: String,
    override val variant: String,
) : TrackedVariable<T> {
    /**
     * The variable's value, as given; the experiment's type parameter says what it holds.
     */
    @Suppress("UNCHECKED_CAST")
    override val value: T = value as T

    /**
     * Reported name is the experiment name; subclasses may override it.
     */
    override val name: String
        get() = experimentName

    override fun toString(): String = describe(this)
}
