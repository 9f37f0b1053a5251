/*
 * Turns a domain journey type and journey info into the TripDetail that the trip screen shows. The
 * first leg supplies the origin, the departure real-time data, the platform and the carrier, and
 * the last leg supplies the destination and the arrival real-time data. Real-time handling goes to
 * JourneyDetailMapper, the direction icon comes from toJourneyType, and the logo id comes from the
 * carrier logo mapper. The ISO-8601 duration is shortened to hours and minutes and joined with the
 * number of changes in a plural string.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.mappers

import com.norladex.carrier_logos.mapper.CarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.payment.component.trip_details_component.R
import com.norladex.trip_details.component.core.JourneyInfoDomain
import com.norladex.trip_details.component.core.JourneyType
import com.norladex.trip_details.component.core.JourneyTypeDomain
import com.norladex.trip_details.component.core.LegDomain
import java.time.Duration

internal class TripDetailMapper(
    private val stringResource: IStringResource,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val journeyDetailMapper: JourneyDetailMapper
) {
    companion object {
        /**
         * Static so it can be used without a mapper instance; each of the four journey types maps
         * to its own icon, and the title is passed through unchanged.
         */
        @JvmStatic
        fun toJourneyType(journeyType: JourneyTypeDomain): TripDetail.JourneyType {
            val iconRes = when (journeyType.type) {
                JourneyType.SINGLE -> DepotIcons.SingleJourney
                JourneyType.RETURN -> DepotIcons.ReturnJourney
                JourneyType.OPEN_RETURN -> DepotIcons.OpenReturnJourney
                JourneyType.SEASON -> DepotIcons.SeasonJourney
            }
            return TripDetail.JourneyType(
                directionIcon = iconRes,
                title = journeyType.title
            )
        }
    }

    fun toTripDetail(
        journeyType: JourneyTypeDomain,
        journeyInfo: JourneyInfoDomain,
        isOutward: Boolean,
        shouldShowLiveTracker: Boolean
    ): TripDetail {
        val sr = stringResource as StringResourceWrapper

        // first() and last() throw on an empty leg list; with one leg, both refer to the same leg.
        val firstLeg = journeyInfo.legs.first() as LegDomain
        val lastLeg = journeyInfo.legs.last() as LegDomain

        // The carrier code, possibly null, is passed to the logo lookup, and a result of zero or
        // less becomes a null logo id.
        val logoId = firstLeg.carrier?.code.run {
            (carrierLogoMapper as CarrierLogoMapper).getDefaultLogoId(this, null, null)
        }.takeIf { it > 0 }

        val jType = toJourneyType(journeyType)
        val from = firstLeg.departureLocationName
        val to = lastLeg.arrivalLocationName
        val departureDate = journeyInfo.departAt

        // true reads the first leg's origin departure; the arrival below passes false to read the
        // last leg's destination arrival.
        val departure = journeyDetailMapper.toJourneyDetail(
            true,
            firstLeg.departAt,
            firstLeg.realTime
        )
        val arrival = journeyDetailMapper.toJourneyDetail(
            false,
            lastLeg.arriveAt,
            lastLeg.realTime
        )

        // The platform text exists only when the first leg has an origin platform; otherwise it is
        // null.
        val platform = firstLeg.platforms?.origin?.let {
            sr.getFormattedString(
                R.string.trip_information_platform,
                it
            )
        }

        // Duration.parse expects ISO-8601 text such as "PT2H35M" and throws on anything else.
        val duration = Duration.parse(journeyInfo.duration)
        val hours = duration.toHours()
        // The modulo drops whole hours, and toHours counts every hour, including any over a day:
        // PT2H35M gives 2 and 35.
        val minutes = duration.toMinutes() % 60

        // PT2H35M becomes "2h 35m", PT45M becomes "45m" and PT2H becomes "2h"; a duration under
        // one minute gives an empty string.
        val durationFormat = StringBuilder().apply {
            if (hours > 0) {
                append("${hours}h")
                if (minutes > 0) {
                    append(" ")
                }
            }

            if (minutes > 0) {
                append("${minutes}m")
            }
        }

        // The number of changes both selects the plural form and fills one of the format
        // arguments.
        val durationAndChanges = sr.getPluralFormatted(
            R.plurals.trip_information_duration_and_changes,
            journeyInfo.numberOfChanges,
            durationFormat.toString(),
            journeyInfo.numberOfChanges
        )

        val carrier = firstLeg.carrier?.let {
            TripDetail.Carrier(
                it.code,
                it.name,
                logoId
            )
        }

        // Counts distinct carrier codes minus one, skipping legs with no carrier: codes A, B, A
        // give 1, and no codes at all give -1, which becomes null below.
        val carrierChanges =
            journeyInfo.legs.mapNotNull { (it as LegDomain).carrier?.code }.distinct().size - 1

        // The reservation message is shown only for the outward journey.
        val journeyDetails = TripDetail.JourneyDetails.Journey(
            departure = departure,
            arrival = arrival,
            platform = platform,
            tripDurationEstimative = durationAndChanges,
            carrier = carrier,
            extraCarrierCount = carrierChanges.takeIf { it > 0 },
            showReservationMessage = isOutward,
            showLiveSignal = shouldShowLiveTracker,
            avo = journeyInfo.avo,
            isRealTimeEnabled = journeyInfo.isRealtimeEnabled
        )

        return TripDetail(
            journeyType = jType,
            origin = from,
            destination = to,
            tripDate = departureDate,
            journeyDetails = journeyDetails
        )
    }
}
