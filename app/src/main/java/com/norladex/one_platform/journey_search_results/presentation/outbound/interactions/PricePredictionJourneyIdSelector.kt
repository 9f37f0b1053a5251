/*
 * Function that returns the journey id of a search result's journey; the lookup is the same as in
 * JourneyIdSelector, so the id may be null.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain

internal class PricePredictionJourneyIdSelector : Function1<SearchResultItemDomain, String?> {
	override operator fun invoke(domain: SearchResultItemDomain): String? {
        return domain.journey.id
    }
}
