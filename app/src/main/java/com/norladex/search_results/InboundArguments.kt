/*
 * Defines a closed set of two argument types, each marked with Parceler's @Parcel so it can be
 * flattened by its matching $$Parcelable wrapper.
 */
package com.norladex.search_results

import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import org.parceler.Parcel

/**
 * Being sealed, its only subtypes are the two nested classes, so a when over InboundArguments can
 * be exhaustive without an else branch.
 */
sealed class InboundArguments {

    @Parcel
    data class SearchExperienceInboundArguments(
        val journeyId: String,
        val searchId: String,
        val selectedOutboundAlternativeIds: List<String>,
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain?,
        val isReturnUpsell: Boolean? = null
    ) : InboundArguments()

    /**
     * Field order here does not set the parcel layout; the wrapper's write and read fix that
     * order.
     */
    @Parcel
    data class GatewaySearchInboundArguments(
        val transportType: TransportType,
        val previousPage: AnalyticsPage,
        val discountFlow: DiscountFlow,
        val bookingSource: BookingSource,
        val travelPlanItemError: TravelPlanItemError,
        val selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundAlternativeIds: List<String>?,
    ) : InboundArguments()
}
