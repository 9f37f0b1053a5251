/*
 * Provides constant keys naming the last search's origin and destination station entries.
 */
package com.norladex.search_criteria_form.usecase

class LastSearchStationsContract {
    companion object {
        const val originStationKey = "last_search_origin_station"
        const val destinationStationKey = "last_search_destination_station"
    }
}
