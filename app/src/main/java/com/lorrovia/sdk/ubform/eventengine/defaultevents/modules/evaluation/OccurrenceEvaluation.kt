/*
 * Counts occurrences per campaign and row, reading the stored count from DefaultEventDao on the IO
 * dispatcher and returning it plus one.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import com.lorrovia.sdk.ubform.db.campaign.defaultevent.DefaultEventDao
import com.lorrovia.sdk.ubform.eventengine.defaultevents.model.SystemEventData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first

internal class OccurrenceEvaluation(
    val campaignId: String,
    data: SystemEventData?,
    val defaultEventDao: DefaultEventDao,
    val coroutineScope: CoroutineScope
) : EvaluationData {

    suspend fun getOccurrence(rowNumber: Int) = coroutineScope.async(Dispatchers.IO) {
        val key = "Occurrence:$campaignId$rowNumber"
        // With no stored value the count starts from 0, so the result is 1; a stored "4" gives 5.
        // A non-numeric stored value makes toInt throw NumberFormatException.
        val occurrences = (defaultEventDao.get(key).first()?.toInt() ?: 0) + 1
        defaultEventDao.getOrDefault(key, occurrences.toString()).first()
        occurrences
    }.await()
}
