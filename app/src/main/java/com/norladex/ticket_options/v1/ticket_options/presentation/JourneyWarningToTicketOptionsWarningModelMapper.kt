/*
 * Builds a warning model for a station mismatch, holding the station the chosen journey uses, the
 * station the user searched for and the formatted distance between them. mapWarning picks the
 * searched and selected station pair for the warning type and passes it to buildMismatchWarning.
 * buildMismatchWarning fetches the searched station by its URN with a blocking call, measures the
 * distance with the location tools and formats it with the distance formatter. Other warning types
 * and incomplete station data give null.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.location.LocationDomain
import com.norladex.location.LocationTools
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.station_search.distance.DistanceFormatter
import com.norladex.station_search.distance.DistanceFormatterImpl
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel

class JourneyWarningToTicketOptionsWarningModelMapper(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val distanceFormatProvider: DistanceFormatter,
    private val locationTools: LocationTools
) {

    /**
     * Only ArrivalDifferent and DepartureDifferent produce a model. The arrival case pairs the
     * searched arrival URN with the selected arrival station, and the departure case pairs the two
     * departure values the same way.
     */
    fun mapWarning(
        warningType: WarningType,
        selectedDepartureStation: StationDomain,
        selectedArrivalStation: StationDomain,
        searchDepartureStationUrn: String,
        searchArrivalStationUrn: String
    ): StationMismatchWarningModel? = when (warningType) {
        WarningType.ArrivalDifferent ->
            buildMismatchWarning(searchArrivalStationUrn, selectedArrivalStation, warningType)
        WarningType.DepartureDifferent ->
            buildMismatchWarning(searchDepartureStationUrn, selectedDepartureStation, warningType)
        else -> null
    }

    fun buildMismatchWarning(
        stationUrn: String,
        station: StationDomain,
        warningType: WarningType
    ): StationMismatchWarningModel? {
        val requestedStation =
            (getStationByCodeUseCase as DefaultGetStationByCodeUseCase).fetchStationBlocking(stationUrn)
        val stationLatitude = station.latitude
        val stationLongitude = station.longitude
        // No distance can be measured if the searched station cannot be fetched or the selected
        // station lacks either coordinate, so those cases return null.
        return if (requestedStation == null || stationLatitude == null || stationLongitude == null) {
            null
        } else {
            val actualStationName = station.name
            val requestedStationName = requestedStation.name
            // Only latitude and longitude differ between the two points; the remaining
            // LocationDomain arguments are zero for both.
            val distanceBetween = locationTools.distanceBetween(
                LocationDomain(
                    requestedStation.latitude,
                    requestedStation.longitude,
                    0.0f,
                    0L
                ),
                LocationDomain(
                    stationLatitude.toDouble(),
                    stationLongitude.toDouble(),
                    0.0f,
                    0L
                )
            )
            val formattedDistance =
                (distanceFormatProvider as DistanceFormatterImpl).formatDistance(distanceBetween.toDouble())
            StationMismatchWarningModel(
                warningType,
                actualStationName,
                requestedStationName,
                formattedDistance
            )
        }
    }
}
