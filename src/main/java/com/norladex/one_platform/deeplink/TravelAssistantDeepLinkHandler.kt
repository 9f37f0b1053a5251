/*
 * Builds a Single that, when subscribed, asks the presenter's travel assistant resolver for an
 * intent object from the deeplink's parameters and the fetched itinerary.
 */
package com.norladex.one_platform.deeplink

import com.norladex.deeplink.travel_assistant.TravelAssistantDeepLinkIntentObject
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import rx.Single

/**
 * Resolves the travel assistant destination for the obtained itinerary.
 */
internal class TravelAssistantDeepLinkHandler(
    private val presenter: DeepLinkPresenter,
    private val deepLinkDomain: DeepLinkDomain,
) : Function1<ItineraryDomain?, Single<TravelAssistantDeepLinkIntentObject?>> {
    override fun invoke(myTicketsBackgroundObtainedTicket: ItineraryDomain?): Single<TravelAssistantDeepLinkIntentObject?> {
        val resolver = presenter.travelAssistantDeepLinkResolver
        val parameters = deepLinkDomain.parameters
        // A null itinerary makes !! throw NullPointerException here, before any Single exists, so
        // the failure comes from this call rather than from the resolver.
        val itinerary = myTicketsBackgroundObtainedTicket!!
        return Single.fromCallable { resolver(parameters, itinerary) }
    }
}
