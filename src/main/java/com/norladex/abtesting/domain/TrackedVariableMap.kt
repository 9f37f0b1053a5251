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
internal fun TrackedVariable.toExperimentVariable(): ExperimentVariable {
    val key = this.key
    // The local "value" holds the hashed value and "variantId" holds the raw value; each goes into
    // its matching Standalone field.
    val value = this.hashedValue
    val variantId = this.value
    return ExperimentVariable.Standalone(
        name = key,
        value = variantId,
        experimentId = "",
        hashedValue = value,
    )
}
