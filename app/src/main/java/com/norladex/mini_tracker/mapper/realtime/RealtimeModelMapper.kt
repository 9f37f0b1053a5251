/*
 * Turns a journey's scheduled times and realtime parameters into a MiniTrackerRealtimeModel.
 * mapRealtimeModel returns the cancelled model at once if the trip is flagged cancelled. Otherwise
 * it picks a trip status from the realtime or scheduled times and the current instant, then maps
 * the matching departure or arrival realtime status to colors and a string. All models come from
 * RealtimeModelProvider, and stale realtime data overrides the chosen colors afterwards.
 */
package com.norladex.mini_tracker.mapper.realtime

import com.norladex.mini_tracker.R
import com.norladex.mini_tracker.data.TripStatus
import com.norladex.mini_tracker.data.TripStatusMapper
import com.norladex.mini_tracker.presentation.MiniTrackerRealtimeColor
import com.norladex.mini_tracker.presentation.MiniTrackerRealtimeMapperParams
import com.norladex.mini_tracker.presentation.MiniTrackerRealtimeModel
import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.RealTimeStatus
import javax.inject.Inject

/**
 * This mapper is responsible from mapping the realtime strings and color, looking at the information available
 * at the time. Depending on the trip status, it can produce a different realtime model:
 * - Before departure: return a model about the departure. Dependent on the departure information provided by
 * RealTimeInfo.
 * - Departed: return a model about the arrival information. Dependent on the arrival information provided by
 * RealtimeInfo.
 * - Arrived: return a model about the arrival information.
 */
class RealtimeModelMapper @Inject constructor(
    private val tripStatusMapper: TripStatusMapper,
    private val beforeDepartureRealtimeMapper: BeforeDepartureRealtimeMapper,
    private val departedRealtimeMapper: DepartedRealtimeMapper,
    private val arrivedRealtimeMapper: ArrivedRealtimeMapper,
    private val realtimeModelProvider: RealtimeModelProvider,
) {
    /**
     * Realtime timestamps decide the trip status, but the on-time and unknown texts show the
     * scheduled journey times passed in here.
     */
    internal fun mapRealtimeModel(
        journeyDepartureTime: Instant,
        journeyArrivalTime: Instant,
        mapperParams: MiniTrackerRealtimeMapperParams
    ): MiniTrackerRealtimeModel {
        val departureRealTimeInfo = mapperParams.departureRealTimeInfo
        val arrivalRealTimeInfo = mapperParams.arrivalRealTimeInfo

        // This check runs before any time comparison, so a trip flagged cancelled keeps red colors
        // even when its realtime data is stale.
        if (mapperParams.isCancelled == true) return realtimeModelProvider.cancelledModel()
        // A missing realtime record or timestamp falls back to the scheduled time; a realtime
        // departure of 10:05 against a scheduled 10:00 uses 10:05.
        val departureTime = departureRealTimeInfo?.timestamp ?: journeyDepartureTime
        val arrivalTime = arrivalRealTimeInfo?.timestamp ?: journeyArrivalTime
        // The clock comes from tripStatusMapper, so these status checks use the same instant
        // provider as that mapper.
        val instantProvider = tripStatusMapper.instantProvider
        // With departure 10:00 and arrival 11:00, the status is BEFORE_DEPARTURE at 09:50,
        // DEPARTED at 10:30 and ARRIVED at 11:05; arrival is checked first, so a passed arrival
        // wins whatever the departure.
        val status: TripStatus = when {
            instantProvider.isInPast(arrivalTime) -> TripStatus.ARRIVED
            // If arrivalTime is neither in the past nor in the future by the provider's checks,
            // this condition fails and the else branch yields BEFORE_DEPARTURE.
            instantProvider.isInPast(departureTime) && instantProvider.isFuture(arrivalTime) -> TripStatus.DEPARTED
            else -> TripStatus.BEFORE_DEPARTURE
        }
        val mapping: MiniTrackerRealtimeModel =
            when (status) {
                // Inside run, realtimeModelProvider resolves to the receiver's own property, since
                // it is the innermost implicit receiver, and formatPlatform also comes from that
                // receiver.
                TripStatus.BEFORE_DEPARTURE -> beforeDepartureRealtimeMapper.run {
                    // Only the departure realtime info drives this branch, and every status except
                    // Cancelled attaches the formatted platform as the additional message.
                    val model = when (departureRealTimeInfo?.status) {
                        // No realtime record, no status or an Unknown status shows the scheduled
                        // departure time in gray.
                        null, RealTimeStatus.Unknown -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GRAY_BULLET,
                            MiniTrackerRealtimeColor.GRAY_TEXT,
                            R.string.scheduled_departure_time,
                            journeyDepartureTime,
                            additionalMessage = formatPlatform(departureRealTimeInfo?.label)
                        )
                        RealTimeStatus.OnTime -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GREEN,
                            MiniTrackerRealtimeColor.GREEN,
                            R.string.realtime_status_departure_on_time,
                            journeyDepartureTime,
                            additionalMessage = formatPlatform(departureRealTimeInfo?.label)
                        )
                        // No instant is passed, so the delayed text is used without a formatted
                        // time.
                        RealTimeStatus.Delayed -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.RED,
                            R.string.realtime_status_delayed,
                            additionalMessage = formatPlatform(departureRealTimeInfo?.label)
                        )
                        // The status is non-null here, so departureRealTimeInfo is smart-cast; a
                        // null timestamp makes buildModel use the string without a time.
                        RealTimeStatus.Late -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.RED,
                            R.string.realtime_status_departure_late,
                            departureRealTimeInfo.timestamp,
                            additionalMessage = formatPlatform(departureRealTimeInfo?.label)
                        )
                        // Unlike the early cancelled return, this model can still be grayed by the
                        // staleness check below.
                        RealTimeStatus.Cancelled -> realtimeModelProvider.cancelledModel()
                    }

                    // Stale realtime data is shown with a gray bullet and gray text.
                    if (mapperParams.isDepartureRealtimeStale == true) {
                        // Each buildModel call returns a new model, so changing its colors in
                        // place affects only this result.
                        model.colorBullet = MiniTrackerRealtimeColor.GRAY_BULLET
                        model.colorText = MiniTrackerRealtimeColor.GRAY_TEXT
                    }
                    model
                }
                // After departure only the arrival realtime info matters, and no platform message
                // is attached.
                TripStatus.DEPARTED -> departedRealtimeMapper.run {
                    val model =  when (arrivalRealTimeInfo?.status) {
                        null, RealTimeStatus.Unknown -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GRAY_BULLET,
                            MiniTrackerRealtimeColor.GRAY_TEXT,
                            R.string.scheduled_arrival_time,
                            journeyArrivalTime
                        )
                        // An on-time arrival shows the scheduled arrival time, not the realtime
                        // timestamp.
                        RealTimeStatus.OnTime -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GREEN,
                            MiniTrackerRealtimeColor.GREEN,
                            R.string.realtime_status_arrival_on_time,
                            journeyArrivalTime,
                        )
                        RealTimeStatus.Delayed -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.RED,
                            R.string.realtime_status_delayed
                        )
                        // The !! requires a timestamp for a late arrival; a null one throws
                        // NullPointerException.
                        RealTimeStatus.Late -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.RED,
                            R.string.realtime_status_arrival_late,
                            arrivalRealTimeInfo.timestamp!!
                        )
                        RealTimeStatus.Cancelled -> realtimeModelProvider.cancelledModel()
                    }

                    // Stale realtime data is shown with a gray bullet and gray text.
                    if (mapperParams.isArrivalRealtimeStale == true) {
                        model.colorBullet = MiniTrackerRealtimeColor.GRAY_BULLET
                        model.colorText = MiniTrackerRealtimeColor.GRAY_TEXT
                    }
                    model
                }
                // Once arrived, every status except Delayed and Cancelled shows the arrival-now
                // text, and they differ only in colors.
                TripStatus.ARRIVED -> arrivedRealtimeMapper.run {
                    val model = when (arrivalRealTimeInfo?.status) {
                        null, RealTimeStatus.Unknown -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GRAY_BULLET,
                            MiniTrackerRealtimeColor.GRAY_TEXT,
                            R.string.arrival_now
                        )
                        // On-time and late arrivals keep a colored bullet but gray text.
                        RealTimeStatus.OnTime -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.GREEN,
                            MiniTrackerRealtimeColor.GRAY_TEXT,
                            R.string.arrival_now
                        )
                        RealTimeStatus.Delayed -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.RED,
                            R.string.realtime_status_delayed
                        )
                        RealTimeStatus.Late -> realtimeModelProvider.buildModel(
                            MiniTrackerRealtimeColor.RED,
                            MiniTrackerRealtimeColor.GRAY_TEXT,
                            R.string.arrival_now
                        )
                        RealTimeStatus.Cancelled -> realtimeModelProvider.cancelledModel()
                    }

                    // Stale realtime data is shown with a gray bullet and gray text.
                    if (mapperParams.isArrivalRealtimeStale == true) {
                        model.colorBullet = MiniTrackerRealtimeColor.GRAY_BULLET
                        model.colorText = MiniTrackerRealtimeColor.GRAY_TEXT
                    }
                    model
                }
            }
        return mapping
    }
}
