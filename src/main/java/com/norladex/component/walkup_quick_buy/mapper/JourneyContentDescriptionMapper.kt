/*
 * Builds text descriptions of a journey's departure and arrival times. describeJourney is the
 * entry point: a cancelled journey goes to JourneyCancelledContentDescriptionMapper with its
 * scheduled departure time and origin name, and any other journey goes to buildJourneyDescription.
 * Each time is described by picking an origin or destination string resource by live status and
 * filling it with String.format, so each resource's placeholders must match the argument order
 * used here.
 */
package com.norladex.component.walkup_quick_buy.mapper

import com.norladex.component.walkup_quick_buy.R
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO.RealTimeType
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds

class JourneyContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val durationFormatter: IDurationFormatter,
    private val cancelledDescriptionMapper: JourneyCancelledContentDescriptionMapper
) {

    /**
     * Each of these getters resolves the origin resource when isOrigin is true and the destination
     * resource otherwise, reading the text through stringResource.
     */
    fun getOriginDelayedExpectedDescription(isOrigin: Boolean): String =
        when (isOrigin) {
            true -> R.string.quick_buy_content_description_journey_live_time_origin_delayed_expected
            false -> R.string.quick_buy_content_description_journey_live_time_destination_delayed_expected
        }.let(stringResource::getString)

    fun getDelayedDescription(isOrigin: Boolean): String = when (isOrigin) {
        true -> R.string.quick_buy_content_description_journey_live_time_origin_delayed
        false -> R.string.quick_buy_content_description_journey_live_time_destination_delayed
    }.let(stringResource::getString)

    fun getNoLiveTimesDescription(isOrigin: Boolean): String = when (isOrigin) {
        true -> R.string.quick_buy_content_description_journey_live_time_origin_no_live_times
        false -> R.string.quick_buy_content_description_journey_live_time_destination_no_live_times
    }.let(stringResource::getString)

    fun getOnTimeDescription(isOrigin: Boolean): String = when (isOrigin) {
        true -> R.string.quick_buy_content_description_journey_live_time_origin_on_time
        false -> R.string.quick_buy_content_description_journey_live_time_destination_on_time
    }.let(stringResource::getString)

    /**
     * cancellationInfo takes precedence: when it is present, live times and the arrival are
     * ignored and only the scheduled departure is described.
     */
    fun SuggestionScope.describeJourney(journey: JourneyDTO): String =
        journey.cancellationInfo?.run {
            val originScheduledTime = instantFormatter.formatTime(journey.departure.scheduledTime)
            cancelledDescriptionMapper.describeCancellation(originScheduledTime, originStationName, reason)
        } ?: buildJourneyDescription(journey)

    /**
     * The origin and destination parts are joined by one space, and a journey with no arrival
     * yields only the origin part.
     */
    fun SuggestionScope.buildJourneyDescription(journey: JourneyDTO): String {
        val originDescription = describeJourneyTime(journey.departure, originStationName, isOrigin = true)

        val destinationDescription =
            journey.arrival?.let { describeJourneyTime(it, destinationStationName, isOrigin = false) }

        return buildString {
            append(originDescription)
            destinationDescription?.let { append(" $it") }
        }
    }

    fun describeJourneyTime(
        journeyTime: QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO,
        stationName: String,
        isOrigin: Boolean
    ): String {
        val scheduledTimeFormatted = instantFormatter.formatTime(journeyTime.scheduledTime)

        val realTimeDTO = journeyTime.realTime

        // realTimeDTO?.type is null when realTime is absent, which selects the no-live-times text;
        // since this when is an expression, a new RealTimeType value will need its own branch.
        return when (realTimeDTO?.type) {
            null -> String.format(
                getNoLiveTimesDescription(isOrigin),
                scheduledTimeFormatted,
                stationName
            )

            RealTimeType.ON_TIME -> String.format(
                getOnTimeDescription(isOrigin),
                scheduledTimeFormatted,
                stationName
            )

            // A delayed status without an expected time falls back to the plain delayed text with
            // the scheduled time.
            RealTimeType.DELAYED ->
                realTimeDTO?.expectedTime?.let { expectedTime ->
                    val expectedTimeFormatted = instantFormatter.formatTime(expectedTime)
                    // The difference is read as a millisecond count, e.g. 420000 becomes a
                    // seven-minute Duration before formatting; a null formatter result becomes an
                    // empty string so the format still gets three arguments.
                    val timeDiff = durationFormatter.format(
                        expectedTime
                            .diff(journeyTime.scheduledTime)
                            .milliseconds
                    ).orEmpty()
                    // The arguments here are delay, expected time and station, whereas the other
                    // branches pass scheduled time and station.
                    String.format(
                        getOriginDelayedExpectedDescription(isOrigin),
                        timeDiff,
                        expectedTimeFormatted,
                        stationName
                    )
                } ?: String.format(
                    getDelayedDescription(isOrigin),
                    scheduledTimeFormatted,
                    stationName
                )
        }
    }
}
