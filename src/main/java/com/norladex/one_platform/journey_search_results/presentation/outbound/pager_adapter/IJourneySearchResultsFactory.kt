/*
 * Exposes the builder that creates a transport-list subcomponent for each pager page.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter

import com.norladex.one_platform.journey_search_results.presentation.outbound.di.TransportListOutboundSubcomponent

interface IJourneySearchResultsFactory {
    val subcomponentBuilder: TransportListOutboundSubcomponent.Builder
}
