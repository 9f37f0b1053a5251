/*
 * Turns buy-again outcomes and itineraries into analytics contexts and holds no state. The three
 * monitoring builders each wrap a success, hidden or error record in a monitoring context.
 * createJourneyContext reduces an itinerary to station names, the first discount card id and the
 * booking flow.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainBannerHiddenReason
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainBannerSuccess
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainMonitoringInfo
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainNewRelicMonitoringContext
import com.norladex.one_platform.buy_again.analytics.BuyAgainJourneyContext
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDiscountCardDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import javax.inject.Inject

class BuyAgainAnalyticsMapper @Inject constructor() {

    /**
     * Only the first card is reported: cards [A, B] give A's id, and an empty list gives null.
     */
    fun getFirstDiscountCardId(discountCards: List<BuyAgainDiscountCardDomain>): String? {
        return discountCards.firstOrNull()?.id;
    }

    fun createBannerDisplayedContext(): BuyAgainNewRelicMonitoringContext {
        // Every display report gets the same constant BANNER_DISPLAYED success record.
        return BuyAgainNewRelicMonitoringContext(BuyAgainMonitoringInfo.Success(BuyAgainBannerSuccess.BANNER_DISPLAYED))
    }

    fun createBannerHiddenContext(status: BuyAgainBannerHiddenReason): BuyAgainNewRelicMonitoringContext {
        return BuyAgainNewRelicMonitoringContext(BuyAgainMonitoringInfo.Hidden(status))
    }

    fun createErrorContext(
        origin: BuyAgainErrorOrigin,
        error: String
    ): BuyAgainNewRelicMonitoringContext {
        return BuyAgainNewRelicMonitoringContext(BuyAgainMonitoringInfo.Error(origin, error))
    }

    fun createJourneyContext(
        buyAgainItinerary: BuyAgainItineraryDomain
    ): BuyAgainJourneyContext {
        // Arguments are positional (origin name, destination name, first card id, booking flow),
        // so reordering the context's constructor parameters must be matched here.
        return BuyAgainJourneyContext(
            buyAgainItinerary.originStation.name,
            buyAgainItinerary.destinationStation.name,
            getFirstDiscountCardId(buyAgainItinerary.discountCardList),
            buyAgainItinerary.ticketDetailsValue.bookingFlow
        )
    }
}
