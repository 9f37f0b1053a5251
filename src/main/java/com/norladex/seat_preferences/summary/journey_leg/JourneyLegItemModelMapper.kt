/*
 * Builds the display model for one journey leg by choosing the leg's seat preference offer, then
 * running it and the summary's selections through separate mappers for seating, meals, extras and
 * header. The seating model is produced first because the extras mapper is told whether it has
 * available preferences. The remaining inputs pass through mostly unchanged, and the extras revamp
 * flag is copied onto the result so the presenter can pick which extras section to fill.
 */
package com.norladex.seat_preferences.summary.journey_leg

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import com.norladex.seat_preferences.summary.journey_leg.header.JourneyLegHeaderModelMapper
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper.MealOptionsGroupModelMapper
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.FoodDetail
import com.norladex.seat_preferences.summary.journey_leg.seating_options.ChosenOptionModelMapper
import com.norladex.seat_preferences.summary.journey_leg.seating_options.JourneyLegSeatingOptionsModelMapper
import com.norladex.seat_preferences.summary.journey_leg.seating_options.hasAvailablePreferences
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceSummaryItemModelMapper
import com.norladex.seat_preferences.summary.model.SeatPreferencesState

import javax.inject.Inject

class JourneyLegItemModelMapper @Inject constructor(
    private val headerModelMapper: JourneyLegHeaderModelMapper,
    private val seatingOptionsModelMapper: JourneyLegSeatingOptionsModelMapper,
    private val extrasModelMapper: ExtrasPreferenceSummaryItemModelMapper,
    private val mealOptionsGroupModelMapper: MealOptionsGroupModelMapper,
    private val chosenOptionModelMapper: ChosenOptionModelMapper
) {
    /**
     * Two different references are used: the seating mapper receives productReference as its
     * segment reference and the leg id as product offer id, while the extras mapper receives
     * journeyId as its segment reference.
     */
    fun map(
        productReference: String,
        journeyId: String,
        leg: ProductJourneyLegDomain,
        legExtras: List<AvailableExtraDomain>,
        journeyDirection: JourneyDomain.JourneyDirection,
        seatPreferencesSummary: SeatPreferencesSummaryDomain,
        availableSeatPreferences: List<SeatPreferencesDomain>,
        selectedExtras: Map<String, Int>,
        isSeatMappingFeatureEnabled: Boolean,
        chosenOptions: Map<String, SeatPreferencesState.ChosenOption>,
        foodDetail: FoodDetail,
        isNewExtrasEnabled: Boolean,
        groupedExtras: Map<AvailableExtraDomain, List<ProductJourneyLegDomain>>?,
        isEligibleForExtrasRevamp: Boolean
    ): JourneyLegItemModel {

        // singleOrNull yields null when no offer applies to this leg and also when more than one
        // does; for example, two offers that both match leg id "L1" give null, so the seating
        // model gets no selected preferences, no seat map entry and no chosen option.
        val availablePreferencesForLeg = availableSeatPreferences.singleOrNull { it.appliesToLeg(leg.id) }

        // Every per-offer lookup is keyed by the chosen offer's id, so the selected preferences,
        // seat-and-coach entry and chosen option all come from the same offer, and each is null
        // when no single offer matched or the map has no entry for that id.
        val seatingOptionsModel = seatingOptionsModelMapper.toModel(
            selectedSeatPreferencesDomain = availablePreferencesForLeg?.let { availablePreference ->
                seatPreferencesSummary.selectedSeatPreferences.get(availablePreference.id)
            },
            selectedSeatAndCoach = availablePreferencesForLeg?.let { availablePreference ->
                seatPreferencesSummary.selectedSeatMap.get(availablePreference.id)
            },
            availableSeatPreferences = availablePreferencesForLeg,
            journeyDirection = journeyDirection,
            hasExtras = legExtras.isNotEmpty(),
            productOfferId = leg.id,
            segmentReference = productReference,
            isSeatMappingFeatureEnabled = isSeatMappingFeatureEnabled,
            chosenOption = chosenOptionModelMapper.mapChosenOption(availablePreferencesForLeg?.let { chosenOptions.get(it.id) })
        )

        // Meals are built from the leg and summary directly and do not depend on the seat offer
        // lookup above.
        val mealOptionsGroupList = mealOptionsGroupModelMapper.buildMealOptions(leg, journeyDirection, seatPreferencesSummary, foodDetail)

        // Must run after the seating model exists, since isSeatInformationAvailable is derived
        // from it.
        val extrasModel = extrasModelMapper.createExtrasItemModel(
            segmentReference = journeyId,
            extras = legExtras,
            journeyDirection = journeyDirection,
            extrasSelectedMap = selectedExtras,
            isSeatInformationAvailable = seatingOptionsModel.hasAvailablePreferences(),
            isNewExtrasEnabled = isNewExtrasEnabled,
            groupedExtras = groupedExtras
        )

        return JourneyLegItemModel(
            headerModel = headerModelMapper.createModel(leg),
            seatingOptionsModel = seatingOptionsModel,
            extrasModel = extrasModel,
            mealOptionsList = mealOptionsGroupList,
            isEligibleForExtrasRevampFlag = isEligibleForExtrasRevamp
        )
    }
}
