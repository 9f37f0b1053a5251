/*
 * Wraps a fixed value as a TrackedVariable where only value can be read.
 */
package com.norladex.abtesting.tracked

class ConstTrackedVariable<T : Any>(
        override val value: T
) : TrackedVariable<T> {
    /**
     * Reading this or the other experiment fields throws IllegalStateException through error(),
     * whatever value was given.
     */
    override val experimentId: String
        get() = error("Use FixtureTrackedValue for other usages, this only supports value")
    override val experimentName: String
        get() = error("Use FixtureTrackedValue for other usages, this only supports value")
    override val variant: String
        get() = error("Use FixtureTrackedValue for other usages, this only supports value")
}
