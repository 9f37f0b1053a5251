/*
 * Wraps the service request with analytics. It picks a results-context name from the search
 * inventory context, tracks a TestExperienced event carrying the banner A/B variable and the
 * search criteria, and then delegates to getFromService.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot

internal suspend fun GetTrainResultsSmartContentUseCase.serviceComponents(
    searchCriteria: ResultsSearchCriteriaDomain,
    upsellProposal: UpsellProposal?
): Map<SmartContentSlot, SmartComponentDomain?> {
    // The when expression covers both inventory contexts: UK_DOMESTIC maps to the UK name and
    // INTERNATIONAL to the EU name. The same name is passed as both the first and the third
    // argument of createEvent.
    val journeySearchResultsContext = when (searchCriteria.searchInventoryContext) {
        SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
        SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
    }
    // Reports that the smart content banner test was experienced before the banner is requested
    searchResultsSmartContentBannerAnalyticsCreator.analyticTracker.track(
        createEvent(
            journeySearchResultsContext,
            AnalyticsEventName.TestExperienced,
            journeySearchResultsContext,
            mapOf(
                "AB_TRACKED_CONTEXT" to searchResultsSmartContentBannerAnalyticsCreator.abTests.smartContentBannerVariable(),
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria
            )
        )
    )
    // The event is tracked on every call before the request is made, so it is sent even when the
    // request later fails or returns no components.
    return getFromService(searchCriteria, upsellProposal)

}
