/*
 * Turns an ad experience domain and thematic key values into an advert UI model, adding targeting
 * pairs taken from the booking in the intent data. It builds pairs for the stations, the outbound
 * and return day and hour, passenger counts by age category, total journey minutes and nights
 * away. These are merged with the thematic map and the domain's own targeting values, and on a key
 * clash the later map wins (domain over thematic over booking). The merged map, the ad fields from
 * the domain and the lifecycle actions from the impression mapper then form the model.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.ads.google_ad.putNonBlankValue
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel
import com.norladex.smart_content_service.SmartAdExperienceDomain
import kotlinx.coroutines.withContext

internal class AdvertComponentV2UiModelMapper(
    private val intentData: BookingConfirmationExperienceIntentData,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper,
    private val advertKeyValueMapper: GoogleAdvertBookingConfirmationKeyValuePairsMapper,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * The whole body, including building the key values, runs after switching to
     * dispatchers.default, so callers can invoke this from the main thread.
     */
    suspend fun map(
        smartAdExperienceDomain: SmartAdExperienceDomain,
        thematicAdsKeyValues: Map<String, List<String>>,
    ): AdvertComponentV2UiModel = withContext(
        context = dispatchers.default,
        block = {
            val bookingContext = intentData.bookingContext
            val ageCategoryHelper = advertKeyValueMapper.ageCategoryHelper
            val instantFormatter = advertKeyValueMapper.instantFormatter
            // Targeting key values describing the booked journey
            val keyValues = buildMap<String, List<String>> {
                val outboundJourney = bookingContext.outbound
                val origin = outboundJourney.origin
                val outboundDeparture = outboundJourney.departureTime
                // The origin name is written under two keys, and both hold the same value.
                putNonBlankValue("OrigStatName", origin.name)
                putNonBlankValue("BookedOrigStatName", outboundJourney.origin.name)
                val destination = outboundJourney.destination
                putNonBlankValue("DestStatName", destination.name)
                putNonBlankValue("BookedDestStatName", destination.name)
                // When the outbound departure is null, the day and hour values passed here are
                // null rather than formatted.
                putNonBlankValue(
                    "BookedDayOfWeekOutbound",
                    outboundDeparture?.let { instantFormatter.formatDayName(it) },
                )
                putNonBlankValue(
                    "BookedHourOfOutbound",
                    outboundDeparture?.let { instantFormatter.formatHour(it) },
                )
                val returnJourney = bookingContext.inbound
                // Return-leg keys are added only for bookings with an inbound journey.
                if (returnJourney != null) {
                    val returnDeparture = returnJourney.departureTime
                    putNonBlankValue(
                        "BookedDayOfWeekReturn",
                        returnDeparture?.let { instantFormatter.formatDayName(it) },
                    )
                    putNonBlankValue(
                        "BookedHourOfReturn",
                        returnDeparture?.let { instantFormatter.formatHour(it) },
                    )
                }
                // Passengers without a date of birth are dropped before counting, so they appear
                // in no age category.
                val passengers = bookingContext.passengersDoB.filterNotNull()
                // EU bookings are counted as adults, seniors and youths, and others as adults and
                // children. Counts are converted to strings, so a category with no passengers
                // yields "0".
                if (bookingContext.isEu) {
                    putNonBlankValue(
                        "BookedNoOfAdults",
                        ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_ADULT).toString(),
                    )
                    putNonBlankValue(
                        "BookedNoOfSenior",
                        ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_SENIOR).toString(),
                    )
                    putNonBlankValue(
                        "BookedNoOfYouth",
                        ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_YOUTH).toString(),
                    )
                } else {
                    putNonBlankValue(
                        "BookedNoOfAdults",
                        ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.UK_ADULT).toString(),
                    )
                    putNonBlankValue(
                        "BookedNumOfChild",
                        ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.UK_CHILD).toString(),
                    )
                }
                val outboundArrival = outboundJourney.arrivalTime
                // A leg counts 0 minutes when either time is missing. For example, an outbound of
                // 09:00 to 11:30 gives 150 and a return of 17:00 to 19:15 gives 135.
                val outboundDuration = if (outboundDeparture != null && outboundArrival != null) {
                    Instant.diffBetween(outboundArrival, outboundDeparture, Instant.Unit.MINUTE)
                } else {
                    0L
                }
                val returnDeparture = returnJourney?.departureTime
                val returnArrival = returnJourney?.arrivalTime
                val returnDuration = if (returnDeparture != null && returnArrival != null) {
                    Instant.diffBetween(returnArrival, returnDeparture, Instant.Unit.MINUTE)
                } else {
                    0L
                }
                val totalDuration = returnDuration + outboundDuration
                // Only a positive total is emitted. With the example legs, the key is set to
                // "285", and if both legs lack times the key is left out.
                if (totalDuration > 0L) {
                    putNonBlankValue("BookedJourneyDuration", totalDuration.toString())
                }
                var nightsAway: String? = null
                // Nights away needs both the outbound departure and a return departure; the
                // whole-day difference between them is formatted by nightsAwayStringMapper.
                if (outboundDeparture != null && returnJourney != null) {
                    val returnDepartureTime = returnJourney.departureTime
                    if (returnDepartureTime != null) {
                        nightsAway = advertKeyValueMapper.nightsAwayStringMapper.formatNights(
                            Instant.diffBetween(returnDepartureTime, outboundDeparture, Instant.Unit.DAY),
                        )
                    }
                }
                // If no nights value could be derived, the key is omitted entirely.
                if (nightsAway != null) {
                    putNonBlankValue("BookedNightsAway", nightsAway)
                }
            }
            val combinedKeyValues =
                keyValues + thematicAdsKeyValues + smartAdExperienceDomain.targetingKeyValues.orEmpty()
            val content = AdvertComponentV2UiModel.AdvertComponentUiModelContent(
                adUnitId = smartAdExperienceDomain.googleAdUnitId,
                nativeAdFormat = smartAdExperienceDomain.nativeAdFormat,
                adSizes = smartAdExperienceDomain.adSizes,
                targetingKeyValues = combinedKeyValues,
                treatment = smartAdExperienceDomain.treatment,
                trackingId = smartAdExperienceDomain.trackingId,
            )
            AdvertComponentV2UiModel(
                id = "AdvertComponentV2",
                content = content,
                experienceLifecycle = ExperienceLifecycleModel(
                    actions = mapOf(
                        LifecycleActionKey.ON_EXPERIENCE to
                            smartContentImpressionToExperienceLifecycleMapper.createLifecycleActions(
                                smartAdExperienceDomain,
                            ),
                    ),
                ),
            )
        },
    )
}
