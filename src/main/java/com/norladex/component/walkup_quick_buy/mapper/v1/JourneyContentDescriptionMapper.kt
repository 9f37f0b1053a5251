/*
 * Builds the spoken accessibility description for one journey in a quick-buy suggestion. When the
 * journey has a cancellation, describeJourney takes the cancelled wording from
 * JourneyCancelledContentDescriptionMapper. Otherwise it joins an origin sentence and, if a
 * destination time exists, a destination sentence. describeJourneyTime builds each sentence by
 * picking a string resource by real-time status and by origin or destination, then filling it with
 * String.format. The injected instant and duration formatters supply the times and delays.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.R
import com.norladex.component.walkup_quick_buy.mapper.JourneyCancelledContentDescriptionMapper
import com.norladex.component.walkup_quick_buy.mapper.SuggestionScope
import com.norladex.mvp.formatters.IDurationFormatter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO.ItineraryDTO.JourneyDTO.JourneyTimeDTO.RealTimeDTO.RealTimeType
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds

class JourneyContentDescriptionMapper @Inject constructor(
    val stringResource: IStringResource,
    val instantFormatter: IInstantFormatter,
    val durationFormatter: IDurationFormatter,
    val cancelledDescriptionMapper: JourneyCancelledContentDescriptionMapper,
) {

    /**
     * Each describe helper returns a format pattern, not final text. The origin and destination
     * variants share one String.format call, so both must take the same arguments in the same
     * order.
     */
    private fun describeExpectedDelay(forOrigin: Boolean): String = if (forOrigin) {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_origin_delayed_expected)
    } else {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_destination_delayed_expected)
    }

    private fun describeDelay(forOrigin: Boolean): String = if (forOrigin) {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_origin_delayed)
    } else {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_destination_delayed)
    }

    private fun describeNoLiveTimes(forOrigin: Boolean): String = if (forOrigin) {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_origin_no_live_times)
    } else {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_destination_no_live_times)
    }

    private fun describeOnTime(forOrigin: Boolean): String = if (forOrigin) {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_origin_on_time)
    } else {
        stringResource.getString(R.string.quick_buy_content_description_journey_live_time_destination_on_time)
    }

    /**
     * A cancellation takes precedence over live times. The cancelled text uses only the scheduled
     * origin time, the origin description and the cancellation label, so destination and real-time
     * data are ignored.
     */
    fun SuggestionScope.describeJourney(journey: JourneyDTO): String = journey.cancelledValue?.let {
        val time = instantFormatter.formatTime(journey.originValue.timeValue)
        cancelledDescriptionMapper.describeCancelled(time, originContentDescription, it.labelValue)
    } ?: describeJourneyTimes(scope = this, journey = journey)

    private fun describeJourneyTimes(scope: SuggestionScope, journey: JourneyDTO): String {
        // Named flags make the forOrigin argument readable at each describeJourneyTime call.
        val forOrigin = true
        val forDestination = false

        val originTime = describeJourneyTime(
            time = journey.originValue,
            journeyConstraintDescription = scope.originContentDescription,
            forOrigin = forOrigin,
        )

        // A missing destination time gives no destination sentence: origin sentence A with
        // destination sentence B gives "A B", and without a destination just "A".
        val destinationTime = journey.destinationValue?.let {
            describeJourneyTime(
                time = it,
                journeyConstraintDescription = scope.destinationContentDescription,
                forOrigin = forDestination,
            )
        }

        return buildString {
            append(originTime)
            if (destinationTime != null) {
                append(" ")
                append(destinationTime)
            }
        }
    }

    private fun describeJourneyTime(time: JourneyTimeDTO, journeyConstraintDescription: String, forOrigin: Boolean): String {
        // The scheduled time is formatted up front for the on-time, plain-delayed and
        // no-live-times patterns.
        val formattedTime = instantFormatter.formatTime(time.timeValue)

        // The when has no else branch, so its branches cover every RealTimeType value plus null,
        // which means the DTO carries no real-time data.
        return when (time.realTimeValue?.typeValue) {
            RealTimeType.ON_TIME -> String.format(describeOnTime(forOrigin), formattedTime, journeyConstraintDescription)

            RealTimeType.DELAYED -> {
                // A delayed status can arrive without an expected time. In that case the plain
                // delayed pattern is used with the scheduled time instead.
                val expectedTime = time.realTimeValue?.timeValue
                if (expectedTime != null) {
                    val formattedExpectedTime = instantFormatter.formatTime(expectedTime)
                    // The delay is the expected time minus the scheduled time, read as
                    // milliseconds. If the duration formatter returns null, the delay slot gets an
                    // empty string instead of failing.
                    val formattedDelay = durationFormatter.format(expectedTime.diff(time.timeValue).milliseconds) ?: ""
                    // This pattern takes three arguments in order: delay, expected time, then
                    // description. The other branches pass only the time and the description.
                    String.format(describeExpectedDelay(forOrigin), formattedDelay, formattedExpectedTime, journeyConstraintDescription)
                } else {
                    String.format(describeDelay(forOrigin), formattedTime, journeyConstraintDescription)
                }
            }

            null -> String.format(describeNoLiveTimes(forOrigin), formattedTime, journeyConstraintDescription)
        }
    }
}
