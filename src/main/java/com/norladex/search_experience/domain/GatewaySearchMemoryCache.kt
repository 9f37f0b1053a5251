/*
 * Holds at most one GatewaySearchInMemoryCache entry for the life of the singleton. storeResponse
 * replaces it with a freshly mapped entry and clear drops it. Readers see it through the
 * interface's inMemoryCache, which is null before the first store and after a clear.
 */
package com.norladex.search_experience.domain

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.search_experience.GatewaySearchInMemoryCache
import com.norladex.search_experience.IGatewaySearchMemoryCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GatewaySearchMemoryCache @Inject constructor(private val memoryCacheMapper: GatewaySearchMemoryCacheMapper) :
    IGatewaySearchMemoryCache {

    /**
     * The private setter means only storeResponse and clear can change the entry.
     */
    override var inMemoryCache: GatewaySearchInMemoryCache? = null
        private set

    /**
     * Has no override, so it is not part of IGatewaySearchMemoryCache, and writers need the
     * concrete type; a second store overwrites the first entry.
     */
    fun storeResponse(
        response: SearchResponseDTO,
        includeAutoGroupSaveOffer: Boolean,
        transportMode: TransportModesDomain.AvailableTransportMode
    ) {
        inMemoryCache = memoryCacheMapper.map(response, includeAutoGroupSaveOffer, transportMode)
    }

    override fun clear() {
        inMemoryCache = null
    }
}
