/*
 * Parcelable data holder that ties one passenger to the food option chosen for one leg and journey
 * direction, so it can pass between Android components.
 */
package com.norladex.seat_preferences_eu.summary.model

import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealOptionsGroupModel(
    val id: String,
    val passengerName: String,
    val passengerId: String,
    val selectedFoodOptionName: String,
    val selectedFoodOptionId: String,
    val legId: String,
    val journeyDirection: JourneyDomain.JourneyDirection
) : Parcelable
