/*
 * Builds a JourneyCriteriaDomain from its stored JSON form by copying the leaving criteria and
 * date unchanged. The copy runs on the io dispatcher.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class JourneyCriteriaDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {
    suspend fun map(entity: JourneyCriteriaJsonEntity): JourneyCriteriaDomain =
        withContext(dispatcher.io()) {
            JourneyCriteriaDomain(
                leavingCriteria = entity.leavingCriteria,
                date = entity.date
            )
        }
}
