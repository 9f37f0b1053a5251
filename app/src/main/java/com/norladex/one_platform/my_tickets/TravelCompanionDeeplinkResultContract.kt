/*
 * Packs travel companion deeplink details into a Bundle under fixed string keys.
 */
package com.norladex.one_platform.my_tickets

import android.os.Bundle

object TravelCompanionDeeplinkResultContract {
    @JvmStatic
    fun buildArguments(
        originStationName: String?,
        destinationStationName: String?,
        deeplinkSource: String?,
        scheduledDepartureDatetime: String?,
    ) = Bundle().apply {
        // Null arguments are still stored under their key, and readers must use these same key
        // strings.
        putString("origin_station_name", originStationName)
        putString("destination_station_name", destinationStationName)
        putString("deeplink_source", deeplinkSource)
        putString("scheduled_departure_datetime", scheduledDepartureDatetime)
    }
}
