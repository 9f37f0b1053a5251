/*
 * Decides whether realtime data loads for search results. The REALTIME type must be enabled, a
 * journey must fall today, and an additional data reference must exist.
 */
package com.norladex.async_data

import com.norladex.async_data.mapper.AsyncDataType
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

class AsyncDataRealtimeDecider(
    private val abTestAsyncDataVerifier: ABTestAsyncDataVerifier,
    private val journeysDateChecker: JourneysDateChecker
) {

    fun shouldLoadRealtime(searchResultsDomain: SearchResultsDomain): Boolean {
        // The && operators short-circuit, so the later checks run only when REALTIME is enabled.
        return abTestAsyncDataVerifier.asyncDataTypeMapper.getEnabledTypes().contains(AsyncDataType.REALTIME) &&
            journeysDateChecker.hasFutureJourney(searchResultsDomain) &&
            searchResultsDomain.availableAdditionalData.isNullOrEmpty().not()
    }
}
