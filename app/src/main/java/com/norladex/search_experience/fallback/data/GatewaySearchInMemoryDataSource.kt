/*
 * Keeps the gateway search data in one nullable in-memory property that callers read and overwrite
 * directly. Clearing it sets the property back to null.
 */
package com.norladex.search_experience.fallback.data

import com.norladex.search_experience.IGatewaySearchLocalDataSource

import javax.inject.Inject

class GatewaySearchInMemoryDataSource @Inject constructor(
    private val memoryCacheMapper: GatewaySearchMemoryCacheMapper
) : IGatewaySearchLocalDataSource {
    override var gatewaySearchData: IGatewaySearchLocalDataSource.GatewaySearchData? = null

    override fun clearGatewaySearch() {
        gatewaySearchData = null
    }
}
