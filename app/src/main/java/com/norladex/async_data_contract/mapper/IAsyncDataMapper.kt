/*
 * Chooses which async data kinds to request, based on whether the search is for today and on the
 * optional transport mode.
 */
package com.norladex.async_data_contract.mapper

import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain

interface IAsyncDataMapper {

    fun filterAsyncData(
        isToday: Boolean,
        transportType: TransportModesDomain.AvailableTransportMode?
    ): Set<AsyncDataType>

    /**
     * Same choice as filterAsyncData, returned as each kind's string value.
     */
    fun filterAsyncDataAsStrings(
        isToday: Boolean,
        transportType: TransportModesDomain.AvailableTransportMode?
    ): List<String>

}
