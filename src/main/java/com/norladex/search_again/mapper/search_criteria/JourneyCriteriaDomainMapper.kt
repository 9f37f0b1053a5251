/*
 * Converts a saved journey-criteria JSON entity into its domain form on the default dispatcher,
 * copying the leaving criteria and date.
 */
package com.norladex.search_again.mapper.search_criteria

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import kotlinx.coroutines.withContext
import javax.inject.Inject

class JourneyCriteriaDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
) {

    suspend fun map(entity: JourneyCriteriaJsonEntity): JourneyCriteriaDomain = withContext(dispatcher.default()) {
        // calendarSelectionState is not stored in the entity, so a restored journey always starts
        // with it set to false.
        JourneyCriteriaDomain(
            departureTime = entity.leavingCriteria,
            selectedDepartureDate = entity.date,
            calendarSelectionState = false
        )
    }

}
