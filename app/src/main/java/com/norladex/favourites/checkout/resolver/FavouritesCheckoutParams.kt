/*
 * Bundles the inputs for building a checkout journey: the hash of the chosen result, the search
 * results that hold it, the search criteria and the booking context values.
 */
package com.norladex.favourites.checkout.resolver

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * The mapper looks journeyHash up in searchResults with getResult and copies the criteria and
 * transportType through, but it never reads alternativeId, bookingFlow, bookingSource or
 * discountFlow.
 */
data class FavouritesCheckoutParams(
    val journeyHash: String,
    val searchResults: SearchResultsDomain,
    val resultsSearchCriteria: ResultsSearchCriteriaDomain,
    val alternativeId: String,
    val transportType: TransportType,
    val bookingFlow: BookingFlow,
    val bookingSource: BookingSource,
    val discountFlow: DiscountFlow
)
