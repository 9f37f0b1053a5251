/*
 * Holds a station code and an optional floor id read from Intent extras; normalize trims both,
 * turns a blank floor id into null, and returns null when the code is blank.
 */
package com.norladex.station_facilities_map.contract

import android.content.Intent

data class StationFacilitiesMapLaunchArgs(
    val stationCode: String,
    val defaultFloorId: String?,
) {
    /**
     * Example: code " ABC " with floor "  " gives code "ABC" and floor null, while code "  " gives
     * null.
     */
    fun normalize(): StationFacilitiesMapLaunchArgs? {
        val normalizedStationCode = stationCode.trim()
        if (normalizedStationCode.isEmpty()) {
            return null
        }

        return StationFacilitiesMapLaunchArgs(
            stationCode = normalizedStationCode,
            defaultFloorId = defaultFloorId?.trim()?.takeIf { it.isNotEmpty() },
        )
    }

    companion object {
        /**
         * A missing station-code extra becomes an empty string through orEmpty, so normalize
         * rejects it and this returns null.
         */
        fun fromIntent(intent: Intent?): StationFacilitiesMapLaunchArgs? {
            if (intent == null) return null

            return StationFacilitiesMapLaunchArgs(
                stationCode = intent.getStringExtra("station_facilities_map_station_code").orEmpty(),
                defaultFloorId = intent.getStringExtra("station_facilities_map_default_floor_id"),
            ).normalize()
        }
    }
}
