/*
 * Converts a stored JSON journey-criteria entity into the domain model on the IO dispatcher,
 * copying only the journey options and the outbound datetime.
 */
package com.norladex.search_again.mapper.search_again

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class JourneyCriteriaDomainMapper @Inject constructor(
    private val dispatcher: IDispatcherProvider,
) {

    /**
     * Suspends the caller until the copy finishes on the IO dispatcher; the return type is
     * inferred as JourneyCriteriaDomain.
     */
    suspend fun map(entity: JourneyCriteriaJsonEntity) = withContext(dispatcher.io()) {
        JourneyCriteriaDomain(
            journeyOptions = entity.journeyOptions,
            outboundDatetime = entity.outboundDatetime
        )
    }
}
