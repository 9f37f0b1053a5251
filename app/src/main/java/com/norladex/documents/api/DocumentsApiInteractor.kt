package com.norladex.documents.api

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import rx.Single

/**
 * Fetches an itinerary's ticket documents; DocumentsApiRetrofitInteractor is the network one.
 */
interface DocumentsApiInteractor {
    fun documents(itinerary: ItineraryDomain): Single<DocumentsInputStreamDomain>
}
