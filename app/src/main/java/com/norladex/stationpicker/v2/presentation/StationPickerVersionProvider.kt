/*
 * Decides whether the second-generation station picker is used: the A/B flag must be on, and the
 * injected search type must be one of the V2 types.
 */
package com.norladex.stationpicker.v2.presentation

import com.norladex.abtesting.ABTests
import com.norladex.types.Enums
import javax.inject.Inject

class StationPickerVersionProvider @Inject constructor(
    private val abTests: ABTests,
    private val stationSearchType: Enums.StationSearchType
) {
    companion object {
        val V2_ALLOWED_SEARCH_TYPES = listOf(Enums.StationSearchType.FROM_V2, Enums.StationSearchType.TO_V2)
    }
    fun isVersion2(): Boolean {
        return abTests.enableStationPicker().value && stationSearchType in V2_ALLOWED_SEARCH_TYPES
    }
}
