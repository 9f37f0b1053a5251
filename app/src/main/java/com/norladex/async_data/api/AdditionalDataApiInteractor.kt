/*
 * Fetches real-time additional data for a search and turns the response into domain objects.
 * getAdditionalData builds the request DTO, posts it with the managed group name as a header, then
 * maps each journey, leg, platform pair and real-time station into domain types. The state string
 * is resolved through AsyncDataState.map and the errors are wrapped as ErrorDomain. Any failure
 * along this chain is passed through errorMapper.handleErrors together with the file-level logger.
 */
package com.norladex.async_data.api

import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.async_data.domain.AsyncDataState
import com.norladex.async_data.domain.AsyncDataStatusDomain
import com.norladex.async_data.domain.PlatformDomain
import com.norladex.async_data.domain.RealTimeInfoDomain
import com.norladex.async_data.domain.RealTimeJourneyDomain
import com.norladex.async_data.domain.RealTimeLegDomain
import com.norladex.async_data.domain.RealTimeStatusDomain
import com.norladex.async_data.mapper.AdditionalDataDomainMapper
import com.norladex.async_data.mapper.AdditionalDataRequestMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.ManagedGroupNameProvider
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper
import com.norladex.one_platform.common.error.ErrorDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomainMapper
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain
import com.norladex.one_platform.common.journey.PlatformDomainMapper
import rx.Single
import javax.inject.Inject

/**
 * Shared by every call and handed to the error handler so that mapped failures are logged under
 * this tag.
 */
private val logger = TTLLogger.getLogger("AdditionalDataApiInteractor", TTLLogger.defaultLevel)

internal class AdditionalDataApiInteractor @Inject constructor(
    private val asyncDataRetrofitService: AsyncDataRetrofitService,
    private val requestMapper: AdditionalDataRequestMapper,
    private val responseMapper: AdditionalDataDomainMapper,
    private val errorMapper: RetrofitErrorMapper,
    private val managedGroupNameProvider: ManagedGroupNameProvider
) {

    // Nothing runs until subscription; the Single emits one AdditionalDataDomain or one mapped
    // error.
    fun getAdditionalData(searchId: String, additionalData: String): Single<AdditionalDataDomain> {
        // fromCallable delays building the request until subscription and sends any exception from
        // requestMapper into the Single's error path instead of throwing to the caller.
        return Single.fromCallable { requestMapper.map(searchId, additionalData) }
            .flatMap { dto -> asyncDataRetrofitService.postAdditionalData(dto, managedGroupNameProvider.getGroupHeaderName()) }
            .map { dto ->
                // Maps the response DTO to the domain model
                val journeys = dto.realtimeJourneys.map { journey ->
                    val legs = journey.legs.map { leg ->
                        val platform = leg.platforms?.let { platforms ->
                            PlatformDomain(
                                PlatformDomainMapper.mapPlatformInfo(platforms.departurePlatformInformation),
                                PlatformDomainMapper.mapPlatformInfo(platforms.arrivalPlatformInformation)
                            )
                        }
                        // A leg with no realtime block gives a null realTime; origin and
                        // destination are mapped on their own, so either one can be null while the
                        // other is set.
                        val realTime = leg.realtime?.let { legRealTime ->
                            LegRealTimeDomain(
                                legRealTime.cancelled,
                                legRealTime.origin?.let { station ->
                                    LegRealTimeStationDomain(
                                        LegRealTimeDomainMapper.mapRealTimeInfo(station.departure),
                                        LegRealTimeDomainMapper.mapRealTimeInfo(station.arrival)
                                    )
                                },
                                legRealTime.destination?.let { station ->
                                    LegRealTimeStationDomain(
                                        LegRealTimeDomainMapper.mapRealTimeInfo(station.departure),
                                        LegRealTimeDomainMapper.mapRealTimeInfo(station.arrival)
                                    )
                                }
                            )
                        }
                        RealTimeLegDomain(leg.id, platform, realTime)
                    }
                    // The ArrayList constructor copies the mapped legs into a new list, which is
                    // the list type the domain constructor receives here.
                    RealTimeJourneyDomain(journey.id, ArrayList(legs), RealTimeInfoDomain(journey.realtimeInfo.journeyConfidence))
                }
                // A state string that is missing from the map falls back to NONE rather than
                // failing. For example, an unrecognised value such as "foo" yields NONE.
                val state = AsyncDataState.map[dto.status.realtime.state] ?: AsyncDataState.NONE
                val errors = dto.status.realtime.errors.map { error -> ErrorDomain(error.code, error.description) }
                // The errors are copied into an ArrayList<Any>. An empty errors array gives an
                // empty list, not null.
                AdditionalDataDomain(ArrayList(journeys), RealTimeStatusDomain(AsyncDataStatusDomain(state, ArrayList<Any>(errors))))
            }
            .compose(errorMapper.handleErrors(logger))
    }
}
