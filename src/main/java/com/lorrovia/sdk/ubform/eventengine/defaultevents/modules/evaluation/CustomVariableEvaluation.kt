package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData

/**
 * lorroviaInternal may be null, so readers must handle its absence.
 */
internal class CustomVariableEvaluation(
    campaignId: String,
    data: SystemEventData?,
    val lorroviaInternal: LorroviaInternal?
) : EvaluationData
