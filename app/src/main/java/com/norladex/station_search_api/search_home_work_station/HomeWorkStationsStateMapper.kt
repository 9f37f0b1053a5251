/*
 * Turns domain home and work station records into pieces of UI state. The static lookup picks a
 * record of the given type and copies its name and code into a UI station, with the code becoming
 * urn. The builder then turns the two optional stations into localized accessibility sentences.
 */
package com.norladex.station_search_api.search_home_work_station

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.station_search_api.R
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain

class HomeWorkStationsStateMapper(
    private val strings: IStringResource,
) {
    companion object {
        fun findStationByType(
            list: List<HomeWorkStationDomain>, selected: HomeWorkStationDomain.StationType
        ): HomeWorkStationsState.HomeWorkStation? {
            // find returns the first match, so later duplicates of a type are ignored; an empty
            // list or no match gives null.
            val station = list.find { it.stationType == selected }?.station
            return station?.let {
                HomeWorkStationsState.HomeWorkStation(
                    name = it.name,
                    urn = it.code,
                )
            }
        }
    }

    fun buildContentDescription(
        home: HomeWorkStationsState.HomeWorkStation?,
        work: HomeWorkStationsState.HomeWorkStation?,
    ): HomeWorkStationsState.ContentDescription {
        // A present station fills the name into the "added" template; null falls back to the fixed
        // "none added" string, and the work branch does the same.
        val homeContentDescription = home?.let {
            strings.getFormattedString(
                R.string.station_search_api_home_station_added_content_description,
                it.name
            )
        } ?: strings.getString(R.string.station_search_api_home_station_none_added_content_description)

        val workContentDescription = work?.let {
            strings.getFormattedString(
                R.string.station_search_api_work_station_added_content_description,
                it.name
            )
        } ?: strings.getString(R.string.station_search_api_work_station_none_added_content_description)

        return HomeWorkStationsState.ContentDescription(
            home = homeContentDescription,
            work = workContentDescription
        )
    }
}
