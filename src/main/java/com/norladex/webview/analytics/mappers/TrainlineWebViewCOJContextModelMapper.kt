/*
 * Builds the change-of-journey analytics context from a request's url, cookie, token, ids, status
 * and an itinerary. The fares mapper turns the outbound fares, and any inbound fares, into
 * comma-separated id lists. Fixed text or empty strings stand in where inputs are missing.
 */
package com.norladex.webview.analytics.mappers

import com.norladex.one_platform.analytics.newrelic.change_of_journey.ChangeOfJourneyContext
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class TrainlineWebViewCOJContextModelMapper @Inject constructor(private val changeOfJourneyFaresAnalyticsMapper: TrainlineWebViewCOJFaresAnalyticsMapper) {
    /**
     * With token "abcdef" the context gets authToken "abcd". A token shorter than four characters
     * is kept whole, and a null or empty token gives "No Auth0 Available".
     */
    internal fun createContext(url: String?, cookie: String?, auth0Token: String?, customerId: String?, itineraryDomain: ItineraryDomain, status: String, traceId: String?): ChangeOfJourneyContext {

        // Only the first four characters of the token are reported
        val cookieTokenForAdb = if (auth0Token.isNullOrEmpty()) "No Auth0 Available" else auth0Token!!.take(4)
        // The outbound journey is read without a null check, so its fares are always mapped; fares
        // f1 and f2 give "f1,f2".
        val outboundFare = changeOfJourneyFaresAnalyticsMapper.map(itineraryDomain.outboundJourney.fares)
        // An itinerary without an inbound journey gets the fixed text, but an inbound journey with
        // no fares gives an empty string instead.
        val inboundFare = itineraryDomain.inboundJourney?.let { changeOfJourneyFaresAnalyticsMapper.map(it.fares) } ?: "No Inbound fares available"

        // Missing customer and trace ids become empty strings, while url and cookie may stay null.
        return ChangeOfJourneyContext(bookingId = itineraryDomain.id,
                                        authToken = cookieTokenForAdb,
                                        outboundFareIds = outboundFare,
                                        inboundFareIds = inboundFare,
                                        requestUrl = url,
                                        cookie = cookie,
                                        customerId = customerId ?: "",
                                        status = status,
                                        contextId = traceId ?: "")
    }

}
