/*
 * Builds the advert card model for the booking confirmation screen from a smart ad domain object.
 * The suspend map call runs on the main dispatcher. It first turns the booked journey in the
 * intent data into ad targeting key-values: station names, departure day and hour, passenger
 * counts, journey minutes and nights away. It then merges that map with the ad's own pairs and
 * reads a feature flag for full width. The impression mapper supplies the lifecycle entry.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.ads.google_ad.addKeyValue
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper
import com.norladex.booking_confirmation_experience.ui.model.SmartContentModel
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.sdux.component.advert.v2.ui.model.AdvertComponentV2UiModel
import com.norladex.smart_content_service.SmartAdExperienceDomain
import kotlinx.coroutines.withContext

internal class AdvertCardModelMapper(
    private val intentData: BookingConfirmationExperienceIntentData,
    private val smartContentImpressionToExperienceLifecycleMapper: SmartContentImpressionToExperienceLifecycleMapper,
    private val advertKeyValueMapper: GoogleAdvertBookingConfirmationKeyValuePairsMapper,
    private val checkoutFeatureFlags: CheckoutFeatureFlags,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * The whole model, including the formatter and helper calls below, is built on the main
     * dispatcher whatever dispatcher the caller is on.
     */
    suspend fun map(
        smartAdExperienceDomain: SmartAdExperienceDomain
    ) : SmartContentModel.AdvertCardModel = withContext(dispatchers.main) {
        // Ad targeting key-values derived from the booked journey
        val overrideGoogleAdConfigData: Map<String, String> = intentData.bookingContext.run {
            val customMap = mutableMapOf<String, String>()
            val originJourneyLocation = outbound.origin
            val originStationJourney = outbound.departureTime
            val destinationStationJourney = outbound.destination
            // Origin and destination names are each written twice with the same value, under a
            // plain key and a Booked-prefixed key.
            customMap.addKeyValue("OrigStatName", originJourneyLocation.name)
            customMap.addKeyValue("BookedOrigStatName", outbound.origin.name)
            customMap.addKeyValue("DestStatName", destinationStationJourney.name)
            customMap.addKeyValue("BookedDestStatName", destinationStationJourney.name)


            // Day name and hour come from the outbound departure time; when that time is null,
            // null is passed to addKeyValue instead of a formatted string.
            customMap.addKeyValue("BookedDayOfWeekOutbound", originStationJourney?.let(advertKeyValueMapper.instantFormatter::formatDayName))
            customMap.addKeyValue("BookedHourOfOutbound", originStationJourney?.let(advertKeyValueMapper.instantFormatter::formatHour))


            // Return day and hour keys are written only when the booking has an inbound leg.
            inbound?.let { returnLeg ->
                customMap.addKeyValue("BookedDayOfWeekReturn", returnLeg.departureTime?.let(advertKeyValueMapper.instantFormatter::formatDayName))
                customMap.addKeyValue("BookedHourOfReturn", returnLeg.departureTime?.let(advertKeyValueMapper.instantFormatter::formatHour))
            }


            val passengers = passengersDoB.toMutableList()
            // EU bookings report adults, seniors and youths, while other bookings report adults
            // and children; the child key is spelled BookedNumOfChild.
            if (isEu) {
                customMap.addKeyValue("BookedNoOfAdults", advertKeyValueMapper.ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_ADULT).toString())
                customMap.addKeyValue("BookedNoOfSenior", advertKeyValueMapper.ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_SENIOR).toString())
                customMap.addKeyValue("BookedNoOfYouth", advertKeyValueMapper.ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.EU_YOUTH).toString())
            } else {
                customMap.addKeyValue("BookedNoOfAdults", advertKeyValueMapper.ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.UK_ADULT).toString())
                customMap.addKeyValue("BookedNumOfChild", advertKeyValueMapper.ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.UK_CHILD).toString())
            }

            // Outbound minutes need both departure and arrival times and otherwise count as 0;
            // diffBetween takes the end instant first.
            val outboundJourneyDuration = originStationJourney?.let { outboundStart ->
                outbound.arrivalTime?.let { outboundEnd ->
                    Instant.diffBetween(outboundEnd, outboundStart, Instant.Unit.MINUTE)
                }
            } ?: 0L
            // Stays null when there is no return leg or either inbound time is missing, and then
            // counts as 0 in the sum.
            val inboundJourneyDuration = inbound?.departureTime?.let { inboundStart ->
                inbound?.arrivalTime?.let { inboundEnd ->
                     Instant.diffBetween(inboundEnd, inboundStart, Instant.Unit.MINUTE)
                }
            }
            val journeyDuration = outboundJourneyDuration + (inboundJourneyDuration ?: 0L)
            // For example, 90 outbound minutes plus 75 inbound gives "165", and a one-way trip of
            // 120 minutes gives "120"; a total of 0 or less writes no key.
            if (journeyDuration > 0) customMap.addKeyValue("BookedJourneyDuration", journeyDuration.toString())


            // Whole days between the outbound and inbound departures, mapped to a string; a null
            // at any step, such as a one-way trip, skips the key.
            val nightsAway = originStationJourney?.let { outboundStart -> inbound?.departureTime?.let { inboundStart -> Instant.diffBetween(inboundStart, outboundStart, Instant.Unit.DAY) } }?.let(advertKeyValueMapper.nightsAwayStringMapper::map)
            if (nightsAway != null) customMap.addKeyValue("BookedNightsAway", nightsAway)

            customMap
        }
        // Full width is chosen only when the advert card variant, read in DecideOnly mode, equals
        // 2.
        val isFullWidthAd = checkoutFeatureFlags.advertCardVariant(DecisionMode.DecideOnly).value == 2
        SmartContentModel.AdvertCardModel(
            AdvertComponentV2UiModel(
                "AdvertComponentV2",
                content = smartAdExperienceDomain.run {

                    AdvertComponentV2UiModel.AdvertComponentUiModelContent(
                        heading = heading,
                        nativeAdFormat = nativeAdFormat,
                        assets = assets,
                        overrideGoogleAdConfigData = overrideGoogleAdConfigData + keyValuePairs.orEmpty(),
                        rowMode = rowMode,
                        patternName = patternName
                    )
                },
                experienceLifecycle = ExperienceLifecycleModel(
                    mapOf(
                        LifecycleActionKey.ON_EXPERIENCE to
                            smartContentImpressionToExperienceLifecycleMapper.map(smartAdExperienceDomain)
                    )
                )
            ),
            isFullWidthAd,
            rowMode = smartAdExperienceDomain.rowMode,
            patternName = smartAdExperienceDomain.patternName

        )
    }
}
