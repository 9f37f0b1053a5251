/*
 * Turns a tracked A/B variable into the experiment fields expected by analytics.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.one_platform.analytics.ParameterTypeMapper
import javax.inject.Inject

class TrackedVariableMapper @Inject constructor() : ParameterTypeMapper<TrackedVariable<*>> {

    /**
     * The experiment id is written under two keys. The instance id is always the constant 0, and
     * the variation comes from the variant.
     */
    override fun map(trackedVariable: TrackedVariable<*>) = mapOf(
            "experiments_experimentID" to trackedVariable.experimentId,
            "leanplumExperimentID" to trackedVariable.experimentId,
            "experiments_instanceID" to 0,
            "experiments_variationID" to trackedVariable.variant
    )
}
