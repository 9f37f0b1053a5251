/*
 * Reads a first-launch flag per campaign and row from DefaultEventDao on the IO dispatcher, inside
 * the supplied coroutine scope.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class FirstLaunchEvaluation(
    val campaignId: String,
    data: SystemEventData?,
    val defaultEventDao: DefaultEventDao,
    val coroutineScope: CoroutineScope
) : EvaluationData {

    suspend fun isFirstLaunch(rowNumber: Int) = coroutineScope.async(Dispatchers.IO) {
        val key = "FirstLaunch:$campaignId$rowNumber"
        // A missing key counts as a first launch, so the result is true; a stored text other than
        // true, in any letter case, parses to false.
        val value = defaultEventDao.get(key).first()?.toBoolean() ?: true
        // Later launches are no longer the first one
        defaultEventDao.getOrDefault(key, "false").first()
        value
    }.await()
}
