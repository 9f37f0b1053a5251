/*
 * Builds a station-mismatch warning for ticket options when the selected journey departs from or
 * arrives at a station other than the one searched. The invoke operator picks the searched station
 * URN and the selected station that match the warning type. buildMismatchModel then looks the
 * searched station up by code. If that station is found and the selected station has both
 * coordinates, formatDistance measures the distance between the two stations and formats it for
 * display. Any other warning type, or any missing data, gives null.
 */
package com.norladex.ticket_options.presentation

import com.norladex.location.LocationDomain
import com.norladex.location.LocationTools
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.one_platform.ticket_selection.presentation.model.StationMismatchWarningModel
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.station_search.distance.DistanceFormatter
import javax.inject.Inject
import com.norladex.one_platform.common.journey.StationDomain as JourneyStationDomain

class JourneyWarningToTicketOptionsWarningModelMapper @Inject constructor
(
	private val getStationByCodeUseCase: GetStationByCodeUseCase,
	private val distanceFormatProvider: DistanceFormatter,
	private val locationTools: LocationTools
) {
	operator fun invoke(
		warningType: WarningType,
		selectedDepartureStation: JourneyStationDomain,
		selectedArrivalStation: JourneyStationDomain,
		searchDepartureStationUrn: String,
		searchArrivalStationUrn: String,
	): StationMismatchWarningModel? = when (warningType) {
		WarningType.ArrivalDifferent -> {
			buildMismatchModel(searchArrivalStationUrn, selectedArrivalStation, warningType)
		}
		WarningType.DepartureDifferent -> {
			buildMismatchModel(searchDepartureStationUrn, selectedDepartureStation, warningType)
		}
		else -> null
	}


	// Returns null when the searched station is unknown or the selected station has no coordinates.
	private fun buildMismatchModel(
		stationUrn: String,
		station: JourneyStationDomain,
		warningType: WarningType
	): StationMismatchWarningModel? {
		val searchedStation = getStationByCodeUseCase(stationUrn)
		return searchedStation?.let {
			station.latitude?.let { latitude ->
			station.longitude?.let { longitude ->
				val formattedDistance = formatDistance(searchedStation, latitude, longitude)
					StationMismatchWarningModel(
						warningType = warningType,
						selectedStationName = station.name,
						searchedStationName = searchedStation.name,
						distanceFromSearchedStation = formattedDistance,
					)
				}
			}
		}
	}

	private fun formatDistance(searchedStation: StationDomain, latitude: String, longitude: String): String {
		val selectedStationLocation = LocationDomain(latitude.toDouble(), longitude.toDouble(), 0.0f, 0L)
		val searchedStationLocation = LocationDomain(searchedStation.latitude, searchedStation.longitude, 0.0f, 0L)
		// The distance runs from the searched station to the selected one, and the result goes
		// straight to DistanceFormatter without conversion.
		val distance = locationTools.distanceBetween(searchedStationLocation, selectedStationLocation)

		return distanceFormatProvider.format(distance)
	}
}
