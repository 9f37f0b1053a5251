/*
 * Turns a journey direction into its lowercase string label, running the conversion on the
 * injected default dispatcher.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import kotlinx.coroutines.withContext

class DirectionEntityMapper(private val dispatcher: IDispatcherProvider) {

    suspend fun map(journeyDirection: JourneyDomain.JourneyDirection) = withContext(dispatcher.default) {
        // This when is an expression with no else branch, so it must cover every direction; adding
        // a new direction requires a branch here.
        when (journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
            JourneyDomain.JourneyDirection.INBOUND -> "inbound"
        }
    }
}
