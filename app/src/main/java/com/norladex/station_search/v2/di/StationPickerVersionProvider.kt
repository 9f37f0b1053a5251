package com.norladex.station_search.v2.di

import com.norladex.station_search.contract.StationSearchType

/**
 * Defines which version of the Station Search should be used for what [StationSearchType]
 */
class StationPickerVersionProvider(
    val stationSearchType: StationSearchType
) {
    fun isV2Enabled(): Boolean = stationSearchType in supportedTypes

    /**
     * A fixed list shared by every instance, independent of the stationSearchType given to the
     * constructor.
     */
    companion object {
        /**
         * The [StationSearchType] listed here will use the version V2 of the Station search.
         */
        val supportedTypes = listOf(
            StationSearchType.FROM_V2,
            StationSearchType.TO_V2
        )
    }
}
