/*
 * Function that returns the journey id of a search result's journey, which may be null.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain

internal class JourneyIdSelector : Function1<SearchResultItemDomain, String?> {
	override operator fun invoke(domain: SearchResultItemDomain): String? {
        return domain.journey.id
    }
}
