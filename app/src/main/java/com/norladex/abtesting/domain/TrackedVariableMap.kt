package com.norladex.abtesting.domain

import com.norladex.abtesting.tracked.TrackedVariable

/**
 * Map a [TrackedVariable] to an [ExperimentVariable.Standalone] using the tracked values.
 *
 * TrackedVariables do not have predefined values or anything related to the experiment they are
 * associated with so returned standalone variables always have an empty "experimentId" and use the
 * actual underlying variant id value, not a hashed value.
 *
 * As this concept is created only for Tracked Variables, this is not exposed outside of this module
 */
internal fun <T> TrackedVariable<T>.toExperimentVariable(): ExperimentVariable<T> {
    val key = this.name
    // The tracked variant goes in as it is; the experiment's name stands for the experiment.
    val variantId = this.variant
    return ExperimentVariable.Standalone(
        experimentName = experimentName,
        value = value,
        variant = variantId,
        parameterName = key,
    )
}
