/*
 * Bundles a search response, an auto group save offer flag and a transport mode into one immutable
 * value, with data-class equality over all three.
 */
package com.norladex.search_experience

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

data class GatewaySearchInMemoryCache(
    val response: SearchResponseDTO,
    val includeAutoGroupSaveOffer: Boolean,
    val transportMode: TransportModesDomain.AvailableTransportMode
)
