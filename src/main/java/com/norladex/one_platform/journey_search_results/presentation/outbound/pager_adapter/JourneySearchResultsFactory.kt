/*
 * Holds the builder passed at construction and exposes it unchanged; the pager adapter casts its
 * factory to this class and reuses the same builder for every page.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.pager_adapter

import com.norladex.one_platform.journey_search_results.presentation.outbound.di.TransportListOutboundSubcomponent

class JourneySearchResultsFactory(
    builder: TransportListOutboundSubcomponent.Builder
) : IJourneySearchResultsFactory {
    override val subcomponentBuilder: TransportListOutboundSubcomponent.Builder = builder
}
