/*
 * An EvaluationData that stores appInfo as a property; campaignId and data are constructor
 * parameters only.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.AppInfo
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData

internal class AppVersionEvaluation(
    campaignId: String,
    data: SystemEventData?,
    val appInfo: AppInfo
) : EvaluationData
