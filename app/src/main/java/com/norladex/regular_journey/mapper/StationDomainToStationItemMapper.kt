/*
 * Converts a StationDomain into a StationItem by copying its fields, with the group flag computed
 * by isGroupStation().
 */
package com.norladex.regular_journey.mapper

import com.norladex.providers.stations.StationDomain
import com.norladex.vos.stations.StationItem

import javax.inject.Inject

class StationDomainToStationItemMapper @Inject constructor() {
    fun map(station: StationDomain): StationItem {
        // Arguments are positional, so their order must match StationItem's constructor
        // parameters.
        return StationItem(
                station.name,
                station.alias,
                station.code,
                station.countryCode,
                station.latitude,
                station.longitude,
                station.isInternationalStation,
                station.isGroupStation()
        )
    }
}
