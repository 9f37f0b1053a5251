/*
 * Converts real-time journey DTOs into domain journeys, walking each journey down to its legs and
 * each leg to its platforms and real-time details. Platform information and leg real-time values
 * go to the injected PlatformDomainMapper and LegRealTimeDomainMapper, while ids and journey
 * confidence are copied across directly. List order is kept, and a missing platforms or realtime
 * block yields a null field rather than an error.
 */
package com.norladex.async_data.mapper

import androidx.annotation.VisibleForTesting
import com.norladex.async_data.domain.PlatformDomain
import com.norladex.async_data.domain.RealTimeInfoDomain
import com.norladex.async_data.domain.RealTimeJourneyDomain
import com.norladex.async_data.domain.RealTimeLegDomain
import com.norladex.async_data_contract.api.LegDTO
import com.norladex.async_data_contract.api.PlatformDTO
import com.norladex.async_data_contract.api.RealTimeJourneyDTO
import com.norladex.async_data_contract.api.RealTimeJourneyInfoDTO
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper
import com.norladex.one_platform.common.journey.PlatformDomainMapper
import javax.inject.Inject

class RTJourneyMapper @Inject constructor(
    private val platformDomainMapper: PlatformDomainMapper,
    private val legRealTimeDomainMapper: LegRealTimeDomainMapper,
) {
    fun map(journeys: List<RealTimeJourneyDTO>): List<RealTimeJourneyDomain> =
        if (journeys.isEmpty()) {
            emptyList()
        } else {
            // One domain journey per DTO, in the same order; the journey's legs and real-time info
            // are mapped by the helpers below.
            journeys.map {
                RealTimeJourneyDomain(
                    id = it.id,
                    legs = mapRealTimeLegs(it.legs),
                    realtimeJourneyInfo = mapRealTimeInfoDomain(it.realtimeJourneyInfo),
                )
            }
        }

    @VisibleForTesting
    internal fun mapRealTimeLegs(legs: List<LegDTO>): List<RealTimeLegDomain> =
        if (legs.isEmpty()) {
            emptyList()
        } else {
            legs.map {
                RealTimeLegDomain(
                    id = it.id,
                    platformsDomain = mapPlatformsDomain(it.platforms),
                    legRealTimeDomain = mapLegRealTimeDomain(it),
                )
            }
        }

    @VisibleForTesting
    internal fun mapPlatformsDomain(platforms: PlatformDTO?): PlatformDomain? =
        platforms?.let {
            PlatformDomain(
                departurePlatformInformation = platformDomainMapper.map(it.departurePlatformInformation),
                arrivalPlatformInformation = platformDomainMapper.map(it.arrivalPlatformInformation),
            )
        }

    @VisibleForTesting
    internal fun mapLegRealTimeDomain(it: LegDTO): LegRealTimeDomain? = it.realtime?.let { legRealTimeDTO ->
        legRealTimeDomainMapper.map(legRealTimeDTO)
    }

    @VisibleForTesting
    internal fun mapRealTimeInfoDomain(realTimeJourneyInfoDTO: RealTimeJourneyInfoDTO): RealTimeInfoDomain =
        RealTimeInfoDomain(
            journeyConfidence = realTimeJourneyInfoDTO.journeyConfidence,
        )
}
