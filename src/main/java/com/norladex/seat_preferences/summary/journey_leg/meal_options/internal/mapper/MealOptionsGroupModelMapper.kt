/*
 * Builds one MealOptionsGroupModel per basket passenger for a journey leg, all carrying the same
 * food name and id. buildMealOptions checks the food type and loops over the passengers, while
 * createMealOptionsGroup resolves each display name and fills the model with fresh identifiers
 * from UUIDProvider.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper

import com.norladex.id_provider.UUIDProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.FoodDetail
import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.model.Type
import com.norladex.seat_preferences.summary.model.AnonymousPassengerAgeCategoryStringFinder
import com.norladex.seat_preferences.summary.model.MealOptionsGroupModel
import com.norladex.seat_preferences.summary.model.SavedPassengerFullNameMapper
import javax.inject.Inject

internal class MealOptionsGroupModelMapper @Inject constructor(
    private val savedPassengerFullNameMapper: SavedPassengerFullNameMapper,
    private val anonymousPassengerAgeCategoryFinder: AnonymousPassengerAgeCategoryStringFinder,
    private val uuidProvider: UUIDProvider
) {

    fun buildMealOptions(
        leg: ProductJourneyLegDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        seatPreferencesSummary: SeatPreferencesSummaryDomain,
        foodDetail: FoodDetail
    ): MutableList<MealOptionsGroupModel> {
        val mealOptions = mutableListOf<MealOptionsGroupModel>()
        // Any food type other than VALID returns an empty list, so that leg gets no meal rows.
        if (foodDetail.foodType == Type.VALID) {
            // Basket order is kept: with three passengers the list holds three models in that same
            // order.
            seatPreferencesSummary.basket.passengers.forEach { passenger: PassengerDomain ->
                mealOptions.add(
                    createMealOptionsGroup(leg.id, journeyDirection, foodDetail, passenger)
                )
            }
        }
        return mealOptions
    }

    /**
     * Apart from the name, every field comes straight from the arguments or from uuidProvider.
     */
    private fun createMealOptionsGroup(
        legId: String,
        journeyDirection: JourneyDomain.JourneyDirection,
        foodDomain: FoodDetail,
        passenger: PassengerDomain
    ): MealOptionsGroupModel {
        // Passengers without a saved name are shown by their age category
        val passengerName = savedPassengerFullNameMapper.findFullNameById(passenger.id)
            ?: anonymousPassengerAgeCategoryFinder.getAgeCategoryLabel(passenger.ageCategory)

        // generateUuid is called twice, so uuid and passengerReference get separate values, and
        // passengerReference is not taken from passenger.id.
        return MealOptionsGroupModel(
            uuid = uuidProvider.generateUuid(),
            passengerName = passengerName,
            passengerReference = uuidProvider.generateUuid(),
            selectedFoodOptionName = foodDomain.foodName,
            selectedFoodOptionId = foodDomain.foodId,
            legId = legId,
            journeyDirection = journeyDirection
        )
    }
}
