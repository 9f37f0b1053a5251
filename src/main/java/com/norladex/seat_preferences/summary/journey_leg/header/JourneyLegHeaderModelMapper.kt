/*
 * Turns a product journey leg into a header model by formatting the station labels, the trip
 * duration and the transport text through injected string, time and carrier helpers. Route and
 * route colour pass through unchanged, leaving the presenter to choose between route and transport
 * text.
 */
package com.norladex.seat_preferences.summary.journey_leg.header

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.seat_preferences.R
import com.norladex.types.Enums
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class JourneyLegHeaderModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val instantProvider: IInstantProvider,
    private val transportIdMapper: TransportIdMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider,
) {

    fun createModel(leg: ProductJourneyLegDomain): JourneyLegHeaderModel {
        // Each station name is substituted into its own format string resource, so origin and
        // destination can carry different surrounding words.
        val departureStation = strings.getString(R.string.seat_preferences_journey_leg_header_origin_format, leg.departureStation.name)
        val arrivalStation = strings.getString(R.string.seat_preferences_journey_leg_header_destination_format, leg.arrivalStation.name)

        // The minute difference reported for departure to arrival is narrowed to Int before
        // formatting, so a leg reported as 95 minutes reaches the formatter as 95.
        val duration = instantFormatter.formatDurationMinutes(
            instantProvider.getDifference(leg.departureTime, leg.arrivalTime, Instant.Unit.MINUTE).toInt()
        )
        // The first argument is always null and the mode is always Train; the international flag
        // comes from the carrier code, while the name shown comes from the carrier name.
        val transportInfo = transportIdMapper.map(
            null,
            leg.carrier.name,
            leg.trainNumber,
            leg.trainName,
            carrierInternationalDecider.isInternational(leg.carrier.code),
            Enums.TransportMode.Train
        )
        // Route fields are copied raw; a null route later makes the presenter show transportInfo
        // instead.
        return JourneyLegHeaderModel(
            departureStation = departureStation,
            arrivalStation = arrivalStation,
            transportInfo = transportInfo,
            duration = duration,
            route = leg.route,
            routeColor = leg.routeColor,
        )
    }

}
