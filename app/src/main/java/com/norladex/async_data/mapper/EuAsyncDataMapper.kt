package com.norladex.async_data.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.CommaSeparatedListMapper
import com.norladex.async_data_contract.mapper.AsyncDataType
import com.norladex.async_data_contract.mapper.IAsyncDataMapper
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import javax.inject.Inject

/**
 * Returns the set of async data types required in this app state
 * from the ABTests service, excluding AsyncDataType.None items
 */
class EuAsyncDataMapper @Inject constructor(
    private val abTests: ABTests,
) : IAsyncDataMapper {

    // async data types are requested only for today's searches with a known, non-coach transport mode
    override fun filterAsyncData(isToday: Boolean, transportType: TransportModesDomain.AvailableTransportMode?): Set<AsyncDataType> =
        if (transportType == null || transportType == TransportModesDomain.AvailableTransportMode.COACH || !isToday) {
            emptySet()
        } else {
            // The flag holds a comma-separated list; entries that map to None are dropped, so
            // "realtime,foo" yields just RealTime and an unrecognised list yields an empty set.
            CommaSeparatedListMapper
                .map(abTests.euAsyncData())
                .map { mapAsyncDataType(it) }
                .filterNot { it is AsyncDataType.None }
                .toSet()
        }

    /**
     * Follows the same rules as filterAsyncData and gives an empty list when the search is not
     * eligible; each entry is the type's value string.
     */
    override fun filterAsyncDataAsStrings(
        isToday: Boolean,
        transportType: TransportModesDomain.AvailableTransportMode?
    ): List<String> = filterAsyncData(isToday, transportType)
        .map {
            it.value
        }

    /**
     * The match is exact and case-sensitive, so any other spelling becomes None.
     */
    @VisibleForTesting
    internal fun mapAsyncDataType(type: String): AsyncDataType =
        when (type) {
            "realtime" -> AsyncDataType.RealTime()
            else -> AsyncDataType.None()
        }
}
