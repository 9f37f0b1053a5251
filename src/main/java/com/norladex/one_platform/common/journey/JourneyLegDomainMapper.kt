/*
 * Maps each search journey leg to the journey-info leg model and adds data from the fare
 * alternatives when they are given. mapLegs keeps the input order and calls mapLeg once per leg.
 * mapLeg builds the origin and destination stop info through mapStopInfo, which converts the
 * real-time status with mapRealTimeStatus. From the alternatives it takes the boarding time of the
 * first matching fare leg and every selected extra that names the leg's id. Apart from the
 * file-level logger the class holds no state.
 */
package com.norladex.one_platform.common.journey

import androidx.annotation.VisibleForTesting
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.journey_info.domain.StopInfoDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.search_results.alternative.Alternative
import javax.inject.Inject

/**
 * Shared by all instances and used only to report unexpected real-time status values at debug
 * level.
 */
private val logger = TTLLogger.create("JourneyLegDomainMapper")

class JourneyLegDomainMapper @Inject constructor() {
    fun mapLegs(legs:List<JourneyLegDomain>, alternatives: List<Alternative>?) :List<com.norladex.one_platform.journey_info.domain.JourneyLegDomain> {
        // Presized because exactly one output leg is added per input leg; an empty input gives an
        // empty list.
        val outList = ArrayList<com.norladex.one_platform.journey_info.domain.JourneyLegDomain>(legs.size)
        for (leg in legs) {
            outList.add(mapLeg(leg, alternatives))
        }
        return outList
    }

    @VisibleForTesting
    internal fun mapLeg(leg: JourneyLegDomain, alternatives: List<Alternative>?): com.norladex.one_platform.journey_info.domain.JourneyLegDomain {
        // Prefer the boarding time of the matching fare leg, else the leg's own value
        val guaranteedBoardingTime = alternatives?.let {
            // For example, if the first matching fare leg has a guaranteed boarding time of 15,
            // the result is 15. If no fare legs are found, the list is empty, or the first one has
            // no guaranteed time, leg.boardingTime is used.
            getFareLegsForLeg(leg, it)
                ?.takeIf { it.isNotEmpty() }
                ?.first()?.guaranteedBoardingTime?.toInt()
                ?: leg.boardingTime
        } ?: leg.boardingTime

        return com.norladex.one_platform.journey_info.domain.JourneyLegDomain(
            legId = leg.id,

            origin = mapStopInfo(
                stop = leg.departure,
                platform = leg.departurePlatformInfo,
                realTime = leg.realTime?.origin?.departure
            ),
            destination = mapStopInfo(
                stop = leg.arrival,
                platform = leg.arrivalPlatformInfo,
                realTime = leg.realTime?.destination?.arrival
            ),

            key = leg.transport.key,
            koaKey = leg.travelClass,
            travelClass = leg.travelClass,
            transportMode = leg.transport.mode,
            trainNumber = leg.transport.trainNumber ?: "",
            serviceProviderName = leg.transport.carrier?.name,
            carrierCode = leg.transport.carrier?.code,
            privateOperatorId = leg.transport.carrier?.id,
            length = leg.transport.length,

            boardingTimeInMinutes = guaranteedBoardingTime,
            selectedExtras = getSelectedExtrasForLeg(leg.id, alternatives),
            reservationRequired = leg.reservationRequired,
            disruptions = leg.disruptions,
        )
    }

    @VisibleForTesting
    internal fun mapStopInfo(stop: JourneyStopDomain, platform: PlatformInfoDomain?, realTime: LegRealTimeInfoDomain?): StopInfoDomain {
        return StopInfoDomain(
            stationName = stop.stationName,
            stationCode = stop.stationCode!!,
            cityName = stop.cityName,
            scheduledTime = stop.time,
            realTime = realTime?.time,
            platform = platform?.platform,
            realTimeStatus = mapRealTimeStatus(realTime?.status ?: LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE)
        )
    }

    @VisibleForTesting
    internal fun mapRealTimeStatus(realTimeStatus: LegRealTimeInfoDomain.RealTimeStatus): Status {
        return when (realTimeStatus) {
            LegRealTimeInfoDomain.RealTimeStatus.ON_TIME -> Status.OnTime
            LegRealTimeInfoDomain.RealTimeStatus.LATE -> Status.Late
            LegRealTimeInfoDomain.RealTimeStatus.DELAYED -> Status.Delayed
            LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE -> Status.NotAvailable
            else -> {
                val exception = IllegalArgumentException("Unexpected value: $realTimeStatus")
                val level = TTLLogger.Level.DEBUG
                if (logger.isLoggable(level)) {
                    logger.log(level, exception, "mapRealTimeStatus error")
                }
                Status.NotAvailable
            }
        }
    }

    internal fun getSelectedExtrasForLeg(journeyLegId: String, alternatives: List<Alternative>?) : List<SelectedExtraDomain>? {
        // Null and empty alternatives both give null. Alternatives that have no extras for this
        // leg give an empty list.
        return if (alternatives.isNullOrEmpty()) {
            null
        } else {
            buildList {
                for (alternative in alternatives) {
                    // Extras are gathered from every alternative in order, so an extra listed in
                    // two alternatives appears twice.
                    addAll(alternative.selectedExtras.filter { it.legs.contains(journeyLegId) })
                }
            }
        }
    }

    // Fare legs of the first alternative whose first fare has any for this leg
    internal fun getFareLegsForLeg(leg: JourneyLegDomain, alternatives: List<Alternative>): List<FareLegDomain>? {
        for (alternative in alternatives) {
            // Only the first fare of each alternative is checked, and an alternative with no fares
            // is skipped. An empty list from getFareLegs ends the search, because only null moves
            // on, and mapLeg then falls back to the leg's own boarding time.
            val fareLegs = alternative.fareInfo.fares.firstOrNull()?.getFareLegs(leg.id)
            if (fareLegs != null) {
                return fareLegs
            }
        }
        return null
    }
}
