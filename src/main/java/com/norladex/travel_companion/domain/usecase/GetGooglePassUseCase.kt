/*
 * Looks up a Google Wallet pass link for an itinerary on the IO dispatcher. It returns the first
 * redirect URI, or null when there is nothing to look up or the lookup fails.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.googlewallet.GooglePassOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import kotlinx.coroutines.withContext

class GetGooglePassUseCase(
    private val googlePassOrchestrator: GooglePassOrchestrator,
    private val dispatcher: IDispatcherProvider
) {
    /**
     * Only the first product's id is sent along with the order, so any other products in the
     * itinerary are ignored.
     */
    suspend operator fun invoke(itinerary: ItineraryDomain): String? = withContext(dispatcher.io()) {
        try {
            if(itinerary.products.isNotEmpty()) {
                // toBlocking().value() blocks the IO thread until the orchestrator's result
                // arrives; an empty redirect URI list yields null.
                return@withContext googlePassOrchestrator.getGooglePass(
                    itinerary.order,
                    itinerary.products.first().id
                ).toBlocking().value().redirectUris.firstOrNull()
            }else{
                return@withContext null
            }
        }catch (e: Throwable){
            return@withContext null
        }
    }
}
