/*
 * An EvaluationData that stores only systemEventData, which may be null; campaignId and
 * defaultEventDao are constructor parameters only.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData

internal class SystemEventEvaluation(
    campaignId: String,
    val systemEventData: SystemEventData?,
    defaultEventDao: DefaultEventDao
) : EvaluationData
