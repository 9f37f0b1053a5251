/*
 * Immutable station record that is Parcelable through Parceler, so it can be passed between
 * Android components. It can nest its parent stations as further StationDomain instances. Its
 * location type decides whether it counts as a group of stations.
 */
package com.norladex.providers.stations

import org.parceler.Parcel

@Parcel
data class StationDomain(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val nameTranslations: Map<String, String>,
    @JvmField val locationType: String,
    @JvmField val alias: String,
    @JvmField val countryCode: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val timezone: String,
    @JvmField val isInternationalStation: Boolean,
    @JvmField val parentStations: List<StationDomain>,
    @JvmField val placeId: String?) {
    /**
     * Builds a station with no parent stations: parentStations becomes an empty list, never null.
     */
    constructor(
        code: String,
        name: String,
        nameTranslations: Map<String, String>,
        locationType: String,
        alias: String,
        countryCode: String,
        latitude: Double,
        longitude: Double,
        timezone: String,
        isInternationalStation: Boolean,
        placeId: String) : this(
        code, name, nameTranslations, locationType, alias, countryCode, latitude, longitude, timezone, isInternationalStation, emptyList(),
        placeId)

    companion object {
        const val LOCATION_TYPE_CITY = "city"
        const val LOCATION_TYPE_GROUP = "stationGroup"
    }

    /**
     * True only for the "city" and "stationGroup" location types. Any other value, including an
     * empty string, gives false.
     */
    fun isGroupStation(): Boolean {
        return locationType == LOCATION_TYPE_CITY || locationType == LOCATION_TYPE_GROUP
    }
}
