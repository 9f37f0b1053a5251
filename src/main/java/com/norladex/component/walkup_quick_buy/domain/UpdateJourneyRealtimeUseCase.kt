/*
 * Refreshes a journey's origin and destination times, its cancellation notice and its departed
 * flag from live calling-pattern data. Each leg is handled in its own coroutine on the dispatcher
 * from `dispatcherProvider.d()`. A leg with a parseable calling-pattern URL has its trip fetched
 * and its matching stops located. A leg without one keeps only its own scheduled times. The
 * per-leg results are then folded into a copy of the journey, so the input object is returned
 * unchanged only when it has no legs.
 */
package com.norladex.component.walkup_quick_buy.domain

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.component.walkup_quick_buy.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternRequestDomain
import com.norladex.one_platform.journey_info.api.calling_pattern.ICallingPatternApiInteractor
import com.norladex.one_platform.journey_info.domain.RealTimeDomain
import com.norladex.one_platform.journey_info.domain.RealTimeServiceInfoDomain
import com.norladex.one_platform.journey_info.domain.TrainStopDomain
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.CancellationInfoDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class UpdateJourneyRealtimeUseCase @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val callingPatternApiInteractor: ICallingPatternApiInteractor,
    private val strings: IStringResource
) {
    /**
     * The results keep the same order as `journey.legs`, because `map` followed by `awaitAll`
     * preserves order. This lets the first and last results stand for the journey's start and end.
     */
    suspend operator fun invoke(journey: JourneyDTO): JourneyDTO {
        return withContext(dispatcherProvider.d()) {
            if (journey.legs.isEmpty()) {
                journey
            } else {
                val results = journey.legs.map { leg ->
                    async {
                        // A missing or malformed URL gives null here. That leg then falls back to
                        // the times already on the leg, with no real-time data.
                        val callingPatternUrl = leg.callingPatternUrl?.toHttpUrlOrNull()
                        if (callingPatternUrl == null) {
                            LegInfo.Other(
                                departureTime = leg.departureTime,
                                arrivalTime = leg.arrivalTime
                            )
                        } else {
                            // Both `from` and `to` query parameters are required. A missing one
                            // throws `IllegalStateException`, which fails this coroutine and,
                            // through structured concurrency, the whole `invoke` call.
                            val departureStationCode = callingPatternUrl.queryParameter("from")
                                ?: error("Missing 'from'")
                            val arrivalStationCode = callingPatternUrl.queryParameter("to")
                                ?: error("Missing 'to'")
                            // The path must have at least three segments, with the id second and
                            // the date third. For example, a path of `/a/ID/DATE` splits into `[a,
                            // ID, DATE]`. A shorter path throws `IndexOutOfBoundsException`.
                            val segmentId = callingPatternUrl.pathSegments[1]
                            val segmentDate = Instant.parseDate(callingPatternUrl.pathSegments[2])
                            val trip = callingPatternApiInteractor.a(
                                CallingPatternRequestDomain(segmentId, segmentDate),
                                departureStationCode,
                                arrivalStationCode
                            )
                            LegInfo.Train.findLeg(
                                trip,
                                departureStationCode,
                                leg.departureTime,
                                arrivalStationCode,
                                leg.arrivalTime
                            )
                        }
                    }
                }.awaitAll()

                // A single-leg journey uses that one result for both origin and destination.
                // Non-train results carry no real-time information, so their times get a null
                // `realTime`.
                journey.copy(
                    origin = when (val firstLegInfo = results.first()) {
                        is LegInfo.Other -> buildJourneyTime(firstLegInfo.departureTime, null)
                        is LegInfo.Train -> buildDepartureTime(firstLegInfo.departureStop)
                    },
                    destination = when (val lastLegInfo = results.last()) {
                        is LegInfo.Other -> buildJourneyTime(lastLegInfo.arrivalTime, null)
                        is LegInfo.Train -> buildArrivalTime(lastLegInfo.arrivalStop)
                    },
                    cancelled = buildCancellationInfo(results),
                    hasDeparted = resolveTrainStatus(results.first())
                )
            }
        }
    }

    private fun buildCancellationInfo(results: List<LegInfo>): CancellationInfoDTO? {
        // At least one train leg is required, because `first` throws `NoSuchElementException` when
        // the list contains none.
        val firstLegInfo = results.first { it is LegInfo.Train }

        // Checks run in order, so a cancelled first train leg yields the full-cancellation text.
        // The partial-cancellation text only appears when that leg runs but some other leg is
        // cancelled.
        return when {
            firstLegInfo.isCancelled() -> CancellationInfoDTO(strings.getString(R.string.quick_buy_journey_cancelled))
            results.any { legInfo -> legInfo.isCancelled() } -> CancellationInfoDTO(strings.getString(R.string.quick_buy_journey_part_cancelled))
            else -> null
        }
    }

    /**
     * Only the journey's first leg decides this flag. It is null, meaning unknown, when that leg
     * is not a train or is cancelled.
     */
    private fun resolveTrainStatus(legInfo: LegInfo): Boolean? = when {
        legInfo is LegInfo.Train && legInfo.isCancelled().not() -> legInfo.departed
        else -> null
    }

    private fun buildDepartureTime(trainStopDomain: TrainStopDomain): JourneyTimeDTO {
        // A train stop found for departure must have a scheduled departure time. Otherwise
        // `requireNotNull` throws `IllegalArgumentException`, and the message names the station
        // code.
        val scheduledTime = requireNotNull(trainStopDomain.departure?.scheduled?.time) { "Departure scheduled time missing for ${trainStopDomain.stationCode}" }
        return buildJourneyTime(scheduledTime, trainStopDomain.departure?.realTime)
    }

    private fun buildArrivalTime(trainStopDomain: TrainStopDomain): JourneyTimeDTO {
        val scheduledTime = requireNotNull(trainStopDomain.arrival?.scheduled?.time) { "Arrival scheduled time missing for ${trainStopDomain.stationCode}" }
        return buildJourneyTime(scheduledTime, trainStopDomain.arrival?.realTime)
    }

    /**
     * The scheduled time is always copied as it is. `realTime` stays null when there is no
     * real-time service info. When a live time exists, `isOnTime` compared against the scheduled
     * time picks `ON_TIME`, and any other result picks `DELAYED`.
     */
    private fun buildJourneyTime(scheduledTime: Instant?, realTime: RealTimeDomain?): JourneyTimeDTO {
        return JourneyTimeDTO(
            time = scheduledTime,
            realTime = realTime?.serviceInfo?.let { serviceInfo ->
                val time = serviceInfo.time
                if (time != null) {
                    RealTimeDTO(
                        type = if (time.isOnTime(scheduledTime)) {
                            RealTimeDTO.RealTimeType.ON_TIME
                        } else {
                            RealTimeDTO.RealTimeType.DELAYED
                        },
                        time = time
                    )
                } else {
                    // Without a real-time value only an explicit delay flag is reported
                    when (serviceInfo.flag) {
                        // Because this `when` produces the lambda's value, it must cover every
                        // flag type. A new flag value would have to be handled here before the
                        // code compiles.
                        RealTimeServiceInfoDomain.RealTimeFlagType.None -> null
                        RealTimeServiceInfoDomain.RealTimeFlagType.Estimate -> null
                        RealTimeServiceInfoDomain.RealTimeFlagType.Actual -> null
                        RealTimeServiceInfoDomain.RealTimeFlagType.Delayed -> {
                            RealTimeDTO(
                                type = RealTimeDTO.RealTimeType.DELAYED,
                                time = null
                            )
                        }
                    }
                }
            }
        )
    }
}
