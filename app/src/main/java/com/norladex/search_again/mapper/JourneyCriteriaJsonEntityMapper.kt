/*
 * Turns a JourneyCriteriaDomain back into a JourneyCriteriaJsonEntity by copying the leaving
 * criteria and date unchanged. It is the reverse of JourneyCriteriaDomainMapper, so a round trip
 * through both keeps both fields.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class JourneyCriteriaJsonEntityMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider
) {
    suspend fun map(domain: JourneyCriteriaDomain): JourneyCriteriaJsonEntity =
        withContext(dispatcher.io()) {
            JourneyCriteriaJsonEntity(
                leavingCriteria = domain.leavingCriteria,
                date = domain.date
            )
        }

}
