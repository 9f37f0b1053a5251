/*
 * Packs a search response, the auto group save offer flag and the transport mode into a
 * GatewaySearchInMemoryCache entry; GatewaySearchMemoryCache calls it on each storeResponse.
 */
package com.norladex.search_experience.domain

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.search_experience.GatewaySearchInMemoryCache
import javax.inject.Inject

class GatewaySearchMemoryCacheMapper @Inject constructor(){
    /**
     * Holds no state and builds a new entry on every call, with the arguments in the order the
     * entry's constructor takes them.
     */
    fun map(
        response: SearchResponseDTO,
        includeAutoGroupSaveOffer: Boolean,
        transportMode: TransportModesDomain.AvailableTransportMode
    ): GatewaySearchInMemoryCache {
        return GatewaySearchInMemoryCache(
            response,
            includeAutoGroupSaveOffer,
            transportMode
        )
    }
}
