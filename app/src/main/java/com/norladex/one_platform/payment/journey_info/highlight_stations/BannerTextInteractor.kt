/*
 * Builds an optional banner string that points out where the journey's real stations differ from
 * the stations the user searched, with a formatted distance for each. At construction the
 * origin/destination validator gets the market validator linked after it through setNext. Each
 * call packs journey and search station names and country codes into InputData and validates it.
 * If validation passes, it picks one of three string resources by which side differs, formatting
 * with the string resource and distance calculator from BannerTextObtainer. It returns null when
 * validation fails, a coordinate is missing, or neither side qualifies.
 */
package com.norladex.one_platform.payment.journey_info.highlight_stations

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.InputData
import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.validators.OriginDestinationValidator
import com.norladex.one_platform.payment.journey_info.highlight_stations.internal.validators.ValidatorProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment.R

class BannerTextInteractor(
    validatorProvider: ValidatorProvider,
    val bannerTextObtainer: BannerTextObtainer
) {
    /**
     * The link is made once here, so it is in place before any buildBannerText call.
     */
    val originDestinationValidator: OriginDestinationValidator =
        validatorProvider.originDestinationValidator.apply { setNext(validatorProvider.marketValidator) }

    fun buildBannerText(journey: JourneyDomain, searchCriteria: ResultsSearchCriteriaDomain): String? {
        val departure = searchCriteria.departureStation
        val arrival = searchCriteria.arrivalStation
        // Positional order must match InputData: journey departure and arrival names, search
        // departure and arrival names, then search departure and arrival country codes.
        val inputData = InputData(
            journey.departureStation.name,
            journey.arrivalStation.name,
            departure.name,
            arrival.name,
            departure.countryCode,
            arrival.countryCode
        )
        val validationResult = originDestinationValidator.validate(inputData)
        val writer = bannerTextObtainer.stringResource
        val distanceCalculator = bannerTextObtainer.distanceCalculator
        if (validationResult.result) {
            // For an inbound journey the search stations swap roles, e.g. search A→B with an
            // inbound journey running B→A makes B the user's departure station.
            val isOutbound = journey.direction == JourneyDomain.JourneyDirection.OUTBOUND
            val userDepartureStation = if (isOutbound) departure else arrival
            val userArrivalStation = if (isOutbound) arrival else departure
            // A side is highlighted only when the user's station name has no ")" and differs from
            // the journey's actual station name.
            val departureOk = !userDepartureStation.name.contains(")") && journey.departureStation.name != userDepartureStation.name
            val arrivingOk = !userArrivalStation.name.contains(")") && journey.arrivalStation.name != userArrivalStation.name

            // All four coordinates are required even if only one side is shown; any null one
            // returns null.
            val validDepartureLatitude = journey.departureStation.latitude ?: return null
            val validDepartureLongitude = journey.departureStation.longitude ?: return null
            val validArrivalLatitude = journey.arrivalStation.latitude ?: return null
            val validArrivalLongitude = journey.arrivalStation.longitude ?: return null

            // Branch order matters: both sides first, then departure only, then arrival only. For
            // example, departureOk true and arrivingOk false gives the departs-from text.
            return when {
                (departureOk && arrivingOk) -> {
                    // Arguments go distance, name, distance, name to match the resource's
                    // placeholders.
                    writer.getFormattedString(
                        R.string.payment_highlight_stations_banner_departing_from_arriving_at_text,
                        distanceCalculator.formatDistance(userDepartureStation, validDepartureLatitude, validDepartureLongitude),
                        userDepartureStation.name,
                        distanceCalculator.formatDistance(userArrivalStation, validArrivalLatitude, validArrivalLongitude),
                        userArrivalStation.name
                    )
                }
                (departureOk) -> {
                    // The journey's own station name comes first, then the distance and the user's
                    // station name.
                    writer.getFormattedString(
                        R.string.payment_highlight_stations_banner_departs_from_text,
                        journey.departureStation.name,
                        distanceCalculator.formatDistance(userDepartureStation, validDepartureLatitude, validDepartureLongitude),
                        userDepartureStation.name
                    )
                }
                (arrivingOk) -> {
                    writer.getFormattedString(
                        R.string.payment_highlight_stations_banner_arrives_at_text,
                        journey.arrivalStation.name,
                        distanceCalculator.formatDistance(userArrivalStation, validArrivalLatitude, validArrivalLongitude),
                        userArrivalStation.name
                    )
                }
                else -> null
            }
        } else {
            return null
        }
    }
}
