/*
 * Exposes cached gateway search data, which may be null, and a call to clear it.
 */
package com.norladex.search_experience

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

interface IGatewaySearchLocalDataSource {
    val gatewaySearchData: GatewaySearchData?

    fun clearGatewaySearch()

    /**
     * Bundles the search response with its auto group save offer flag and transport mode.
     */
    data class GatewaySearchData(
            val response: SearchResponseDTO,
            val includeAutoGroupSaveOffer: Boolean,
            val transportMode: TransportModesDomain.AvailableTransportMode,
    )
}
