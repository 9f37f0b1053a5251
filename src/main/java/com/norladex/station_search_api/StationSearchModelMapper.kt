/*
 * Builds the display parts of a station search result from reference-data locations: a distance
 * from given coordinates, a flag for being outside Great Britain, and a name and subtitle with the
 * search text highlighted. The subtitle joins a base text chosen by location type with a country
 * name from the subtitle mapper, which leaves GB codes unlocalised.
 */
package com.norladex.station_search_api

import com.norladex.location.ILocationTools
import com.norladex.location.LocationDomain
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.station_search.contract.StationInfoHighlighter
import com.norladex.station_search.distance.DistanceFormatter
import com.norladex.station_search_api.domain.ReferenceDataSearchLocationDomain

class StationSearchModelMapper(
        private val stringResource: IStringResource,
        private val distanceFormatter: DistanceFormatter,
        private val locationProvider: ILocationProvider,
        private val locationTools: ILocationTools,
        private val stationSubtitleMapper: StationSearchModelSubtitleMapper,
        private val stationMetadataDistanceModelMapper: StationMetadataDistanceModelMapper,
        private val searchItemIconTypeMapper: SearchItemIconTypeMapper,
        private val stationsAndPlacesUIModelsMapper: StationsAndPlacesUIModelsMapper,
        private val highlighter: StationInfoHighlighter
) {

    fun calculateDistance(latitude: Double?, longitude: Double?, location: LocationDomain?): Double? {
        if (latitude == null || longitude == null || location == null) {
            return null
        }

        // Only position matters for the distance, so accuracy and timestamp are zero; the unit is
        // whatever the location tools return.
        val currentLocation = LocationDomain(latitude, longitude, 0.0f, 0L)
        val distance = locationTools.distanceBetween(currentLocation, location)
        return distance.toDouble()
    }

    /**
     * A non-null connections list decides alone: the result is true unless the list holds the ATOC
     * connection URN, so an empty list gives true even for GB. Only a null list falls back to a
     * case-insensitive country code check.
     */
    fun isOutsideGreatBritain(locationSearchLocation: ReferenceDataSearchLocationDomain) : Boolean =
            locationSearchLocation.connections?.let {
                !it.contains("urn:trainline:connection:atoc")
            } ?: !locationSearchLocation.countryCode.equals("GB", true)

    fun getHighlightedName(domain: ReferenceDataSearchLocationDomain, searchText: String): CharSequence {
        var name = domain.name
        // Cities and station groups get the localised any string in brackets after the name.
        if (domain.locationType == "city" || domain.locationType == "stationGroup") {
            name = name + " (" + stringResource.getString(R.string.any) + ")"
        }
        // Emptiness is checked before trimming, so whitespace-only search text still reaches the
        // highlighter, as an empty string.
        if (searchText.isNotEmpty()) {
            return highlighter.highlight(name, searchText.trim())
        } else {
            return name
        }
    }

    fun getHighlightedSubtitle(domain: ReferenceDataSearchLocationDomain, searchText: String): CharSequence? {
        var subtitle: String?
        val mainEntity = domain.parent
        val translatedName = domain.translatedName
        val extraInfo = domain.extraInfo

        // get the subtitle for the location type
        when (domain.locationType) {
            "stationGroup" -> subtitle = translatedName
            "city" -> subtitle = translatedName ?: extraInfo?.subtitle
            "place" -> subtitle = extraInfo?.subtitle
            else -> subtitle = mainEntity?.name ?: extraInfo?.subtitle
        }

        // append the country name, where relevant
        if (domain.locationType != "place") {
            // GB codes skip localisation and come back as the raw code.
            val countryName = stationSubtitleMapper.formatCountryName(domain.countryCode, !domain.countryCode.equals("GB", ignoreCase = true))
            // For subtitle "Leeds" and country "France" this gives "Leeds, France"; a null
            // subtitle yields the country alone, and places never get a country.
            subtitle = countryName?.let { country -> subtitle?.let { subTitle -> "$subTitle, $country" } ?: country } ?: subtitle
        }

        if (searchText.isNotEmpty() && subtitle != null) {
            return highlighter.highlight(subtitle, searchText.trim())
        } else {
            return subtitle
        }
    }
}
