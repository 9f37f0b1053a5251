package com.norladex.abtesting.tracked

/**
 * Class intended to hold on to variation information, which is
 * presented as a leanplum def.
 */
class LeanplumTrackedVariable<T>(
    val leanplumName: String,
    defaultValue: Any,
) : FixedTrackedVariable<T>(
    defaultValue,
    experimentId = "",
    experimentName = leanplumName,
    variant = "0",
) {
    /**
     * Reports the Leanplum name; experiment id is blank, so describe() omits it.
     */
    override val name: String
        get() = leanplumName

    override fun toString(): String = describe(this)
}
