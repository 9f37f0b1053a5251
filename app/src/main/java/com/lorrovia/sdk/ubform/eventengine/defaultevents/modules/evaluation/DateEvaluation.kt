/*
 * An EvaluationData that keeps no state; campaignId and data are constructor parameters only.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData

internal class DateEvaluation(
    campaignId: String,
    data: SystemEventData?
) : EvaluationData
