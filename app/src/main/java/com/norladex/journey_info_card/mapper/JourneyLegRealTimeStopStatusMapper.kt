/*
 * Turns a journey leg's real-time data into a display status for its departure or arrival stop,
 * and into a status code for search results. getStopStatus branches on booking flow. In the
 * default flow it checks mode, cancellation and data availability, then gives a departed or
 * arrived status once the estimated time has passed, or an upcoming status from getStatusFromInfo
 * otherwise. The status-code methods reduce every case to one of two codes. Strings come from the
 * string resource, times and durations from the formatter, and the current time from the instant
 * provider.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.journey_info_card.R
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.RealTimeStatusModel
import com.norladex.one_platform.common.mappers.TransportNameMapper
import com.norladex.types.Enums
import kotlin.math.abs

 /**
  * Holds no mutable state; each result depends only on the leg, the arguments and the current time
  * reported by the instant provider.
  */
 class JourneyLegRealTimeStopStatusMapper constructor(
    private val instantFormatter: IInstantFormatter,
    private val instantProvider: IInstantProvider,
    private val stringResource: IStringResource,
    private val transportNameMapper: TransportNameMapper
) {

    /**
     * In DEFAULT the checks run in order and the first match wins. A non-train leg that is neither
     * affiliated nor a replacement service shows its mode name. A leg with no real-time data shows
     * nothing, and a cancelled leg shows cancelled. A stop with no stop info, or outside the
     * real-time window, shows nothing.
     */
    fun getStopStatus(isDeparture: Boolean, leg: JourneyLegDomain, bookingFlow: BookingFlow, isAffiliatedResult: Boolean): RealTimeStatusModel = when (bookingFlow) {
        BookingFlow.DEFAULT -> {
            val transportName = leg.transport.mode
            val realTime = leg.realTime
            when {
                transportName != Enums.TransportMode.Train && !isAffiliatedResult && !leg.isReplacementService ->
                    RealTimeStatusModel.TransportModeName(transportNameMapper.describeTransportMode(transportName))

                realTime == null -> RealTimeStatusModel.None()

                realTime.isCancelled -> RealTimeStatusModel.Cancelled(stringResource.getString(R.string.real_time_cancelled))

                isRealTimeUnavailable(leg, isDeparture) -> RealTimeStatusModel.None()

                else -> {
                    // Reaching this branch means isRealTimeUnavailable was false, so info for this
                    // stop exists and the assertion holds.
                    val realTimeInfo = getRealTimeInfo(leg, isDeparture)!!
                    val estimated = realTimeInfo.time
                    // A missing estimated time counts as not passed, so the stop takes the
                    // upcoming-status path.
                    val hasPassed = if (estimated != null) instantProvider.isPast(estimated) else false
                    // The scheduled time of the same stop, used for delay text; the branch above
                    // already required it to be in the past.
                    val scheduledTime = (if (isDeparture) leg.departure else leg.arrival).time
                    // Example: scheduled 10:00, estimated 10:12 and now 10:05 give hasPassed false
                    // and an upcoming Late status; at 10:15 the same leg gives a timed departed or
                    // arrived status instead.
                    if (hasPassed) {
                        getRealTimeStatus(realTimeInfo, isDeparture, scheduledTime)
                    } else {
                        getStatusFromInfo(realTimeInfo, scheduledTime)
                    }
                }
            }
        }
        // This flow ignores real-time data and affiliation: a bus leg shows nothing, and any other
        // mode shows its raw enum name rather than the mapper's description.
        BookingFlow.NATIONAL_EXPRESS -> {
            val transportName = leg.transport.mode
            if (transportName != Enums.TransportMode.Bus) {
                RealTimeStatusModel.TransportModeName(transportName.name)
            } else {
                RealTimeStatusModel.None()
            }
        }
    }

    /**
     * Departure info comes from the leg's origin and arrival info from its destination; the result
     * is null if any link in the chain is absent.
     */
    private fun getRealTimeInfo(leg: JourneyLegDomain, isDeparture: Boolean): LegRealTimeInfoDomain? = if (isDeparture) {
        leg.realTime?.origin?.departure
    } else {
        leg.realTime?.destination?.arrival
    }

    /**
     * Compares the scheduled stop time, not the estimated one, with the current time.
     */
    fun isStopInPast(leg: JourneyLegDomain, isDeparture: Boolean): Boolean = instantProvider.isPast((if (isDeparture) leg.departure else leg.arrival).time)

    fun hasDepartureRealTime(leg: JourneyLegDomain) = leg.realTime?.origin?.departure != null

    fun hasArrivalRealTime(leg: JourneyLegDomain) = leg.realTime?.destination?.arrival != null

    fun hasRealTime(leg: JourneyLegDomain, isDeparture: Boolean) = if (isDeparture) hasDepartureRealTime(leg) else hasArrivalRealTime(leg)

    /**
     * Builds the status for a stop whose estimated time has not passed; NOT_AVAILABLE throws
     * IllegalArgumentException instead of producing a status.
     */
    fun getStatusFromInfo(realTimeInfo: LegRealTimeInfoDomain, scheduledTime: Instant): RealTimeStatusModel {
        return when (realTimeInfo.status) {
            LegRealTimeInfoDomain.RealTimeStatus.ON_TIME -> RealTimeStatusModel.OnTime(stringResource.getString(R.string.real_time_ontime))
            LegRealTimeInfoDomain.RealTimeStatus.DELAYED -> RealTimeStatusModel.Delayed(stringResource.getString(R.string.real_time_delayed))
            // A late stop with an estimated time shows that time and the delay; without one it
            // falls back to fixed late texts and a null time.
            LegRealTimeInfoDomain.RealTimeStatus.LATE -> {
                val estimated = realTimeInfo.time
                if (estimated != null) {
                    createLateStatus(scheduledTime, estimated)
                } else {
                    createDefaultLateStatus()
                }
            }
            LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE -> throw IllegalArgumentException(realTimeInfo.status.toString() + " is not implemented")
        }
    }

    private fun createDefaultLateStatus(): RealTimeStatusModel.Late {
        return RealTimeStatusModel.Late(
            null,
            stringResource.getString(R.string.real_time_late),
            stringResource.getString(R.string.real_time_late_a11y_content_description))
    }

    private fun createDepartedOrArrivedWithA11yStatus(isDeparture: Boolean): RealTimeStatusModel {
        return if (isDeparture) {
            RealTimeStatusModel.Departed(stringResource.getString(R.string.real_time_departed), stringResource.getString(R.string.real_time_departed_a11y_content_description))
        } else {
            RealTimeStatusModel.Arrived(stringResource.getString(R.string.real_time_arrived), stringResource.getString(R.string.real_time_arrived_a11y_content_description))
        }
    }

    /**
     * Collapses the four statuses into two codes: ON_TIME and NOT_AVAILABLE give the on-time code,
     * DELAYED and LATE give the late code.
     */
    fun getRealTimeStatusCode(realTimeInfo: LegRealTimeInfoDomain): Int {
        return when (realTimeInfo.status) {
            LegRealTimeInfoDomain.RealTimeStatus.ON_TIME -> getOnTimeStatusCode()
            LegRealTimeInfoDomain.RealTimeStatus.DELAYED -> getLateStatusCode()
            LegRealTimeInfoDomain.RealTimeStatus.LATE -> getLateStatusCode()
            LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE -> getOnTimeStatusCode()
        }
    }

    /**
     * Builds the status for a stop whose estimated time has passed. ON_TIME gives plain departed
     * or arrived texts, LATE with a time gives texts naming the estimated time, LATE without one
     * gives departed or arrived texts with their accessibility descriptions, and DELAYED keeps the
     * upcoming-style Delayed status.
     */
    fun getRealTimeStatus(realtimeInfo: LegRealTimeInfoDomain, isDeparture: Boolean, scheduledTime: Instant): RealTimeStatusModel {
        return when (realtimeInfo.status) {
            LegRealTimeInfoDomain.RealTimeStatus.ON_TIME -> createDepartedOrArrivedStatus(isDeparture)
            LegRealTimeInfoDomain.RealTimeStatus.DELAYED, LegRealTimeInfoDomain.RealTimeStatus.NOT_AVAILABLE -> getStatusFromInfo(realtimeInfo, scheduledTime)
            LegRealTimeInfoDomain.RealTimeStatus.LATE -> {
                val estimated = realtimeInfo.time
                if (estimated != null) {
                    createTimedDepartedOrArrivedStatus(isDeparture, estimated, scheduledTime)
                } else {
                    createDepartedOrArrivedWithA11yStatus(isDeparture)
                }
            }
        }
    }

    /**
     * The visible text is reused as the accessibility text.
     */
    private fun createDepartedOrArrivedStatus(isDeparture: Boolean): RealTimeStatusModel {
        val text = stringResource.getString(R.string.real_time_departed)
        val arrived = stringResource.getString(R.string.real_time_arrived)
        return if (isDeparture) {
            RealTimeStatusModel.Departed(text, text)
        } else {
            RealTimeStatusModel.Arrived(arrived, arrived)
        }
    }

    /**
     * Departure texts pair the formatted estimated time with the delay duration for accessibility;
     * arrival texts use the estimated time in both.
     */
    private fun createTimedDepartedOrArrivedStatus(isDeparture: Boolean, estimated: Instant, scheduled: Instant): RealTimeStatusModel {
        val expectedTxt = instantFormatter.formatTime(estimated)
        val delayDurationTxt = formatDelayDuration(scheduled, estimated)
        return if (isDeparture) {
            RealTimeStatusModel.Departed(stringResource.getFormattedString(R.string.real_time_departed_time, expectedTxt), stringResource.getFormattedString(R.string.real_time_departed_time_a11y_content_description, delayDurationTxt))
        } else {
            RealTimeStatusModel.Arrived(stringResource.getFormattedString(R.string.real_time_arrived_time, expectedTxt), stringResource.getFormattedString(R.string.real_time_arrived_time_a11y_content_description, expectedTxt))
        }
    }


    /**
     * Takes the minute difference and formats its absolute value, so the sign from getDifference
     * never shows; scheduled 10:00 and estimated 10:12 give a 12-minute duration either way.
     */
    private fun formatDelayDuration(scheduled: Instant, estimated: Instant): String {
        val time = instantProvider.getDifference(scheduled, estimated, Instant.Unit.MINUTE).toInt()
        return instantFormatter.formatDurationMinutes(abs(time))
    }

    /**
     * True when this stop has no real-time info or its scheduled time has not yet passed, so
     * getStopStatus shows real-time statuses only for stops whose scheduled time is over.
     */
    private fun isRealTimeUnavailable(leg: JourneyLegDomain, isDeparture: Boolean): Boolean {
        val realTimeAvailable = hasRealTime(leg, isDeparture)
        val stopTimeInPast = isStopInPast(leg, isDeparture)
        return !realTimeAvailable || !stopTimeInPast
    }

    /**
     * A leg with no real-time data, or with no departure info, counts as on time, while a
     * cancelled leg gets the late code even without departure info.
     */
    fun getDepartureStatusCode(leg: JourneyLegDomain): Int {
        val realTime = leg.realTime
        if (realTime == null) {
            return getOnTimeStatusCode()
        }
        if (realTime.isCancelled) {
            return getLateStatusCode()
        } else if (!hasDepartureRealTime(leg)) {
            return getOnTimeStatusCode()
        }
        // The checks above ensure each link of this chain is non-null when reached.
        val realTimeInfo = leg.realTime!!.origin!!.departure!!

        return getRealTimeStatusCode(realTimeInfo)
    }

    /**
     * Mirrors getDepartureStatusCode using the destination's arrival info.
     */
    fun getArrivalStatusCode(leg: JourneyLegDomain): Int {
        val realTime = leg.realTime
        if (realTime == null) {
            return getOnTimeStatusCode()
        }
        if (realTime.isCancelled) {
            return getLateStatusCode()
        } else if (!hasArrivalRealTime(leg)) {
            return getOnTimeStatusCode()
        }
        val realTimeInfo = leg.realTime!!.destination!!.arrival!!

        return getRealTimeStatusCode(realTimeInfo)
    }

    private fun getOnTimeStatusCode(): Int = searchResultTimeStatus

    private fun getLateStatusCode(): Int = searchResultCancelTimeStatus

    /**
     * The Late model carries the estimated instant, the formatted expected time as visible text,
     * and the delay duration as accessibility text.
     */
    private fun createLateStatus(scheduled: Instant, estimated: Instant): RealTimeStatusModel.Late {
        val time = instantFormatter.formatTime(estimated)
        return RealTimeStatusModel.Late(
                estimated,
                stringResource.getFormattedString(R.string.real_time_expected_time, time),
                stringResource.getFormattedString(R.string.real_time_expected_time_a11y_content_description, formatDelayDuration(scheduled, estimated)))
    }
}
