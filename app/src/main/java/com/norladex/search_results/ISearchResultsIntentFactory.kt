/*
 * Defines the inputs callers pass to build Intents for the search results flow. An outbound search
 * is built from search criteria and the previous analytics page, either from a plain Context or
 * from an activity with a search source. An inbound search is built once an outbound journey has
 * been chosen. A search-experience entry point takes arguments and criteria that may both be null.
 * The contract fixes only these inputs.
 */
package com.norladex.search_results

import android.content.Context
import android.content.Intent
import com.norladex.activities.BaseActivity
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

interface ISearchResultsIntentFactory {
    /**
     * Its inputs describe the chosen outbound journey; the alternative ids, promo code and journey
     * id are nullable.
     */
    fun createInboundIntent(
        context: Context,
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundMosAlternativeIds: List<String>?,
        previousPage: AnalyticsPage,
        transportType: TransportType,
        discountFlow: DiscountFlow,
        bookingSource: BookingSource,
        promoCode: String?,
        isSearchExperience: Boolean,
        journeyId: String?
    ): Intent

    fun createSearchExperienceIntent(
        context: Context,
        inboundArguments: InboundArguments.SearchExperienceInboundArguments?,
        resultsSearchCriteria: ResultsSearchCriteriaDomain?
    ): Intent

    fun createOutboundIntent(context: Context, resultsSearchCriteria: ResultsSearchCriteriaDomain, previousPage: AnalyticsPage): Intent

    /**
     * Unlike createOutboundIntent, both the activity and the search source may be null here.
     */
    fun createOutboundIntentFromActivity(
        activity: BaseActivity?,
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        previousPage: AnalyticsPage,
        searchSource: SearchSource?
    ): Intent
}
