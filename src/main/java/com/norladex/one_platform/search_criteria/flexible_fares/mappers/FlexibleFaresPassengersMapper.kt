/*
 * Turns picked passengers into flexible-fares request passengers, one per input and in the same
 * order, keeping each passenger's id, the ids of its discounts, and a date of birth that
 * AgeCategoryHelper derives and formatXsdDate formats.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.mappers

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.flexible_fares.service.Passenger
import javax.inject.Inject

class FlexibleFaresPassengersMapper @Inject constructor(
    private val ageCategoryHelper: AgeCategoryHelper,
) {

    fun mapToPassengers(pickedPassengers: List<PickedPassengerDomain>): List<Passenger> {
        return pickedPassengers.map {
            val discountCardsIds = it.discounts.map { it.id }
            Passenger(it.id, discountCardsIds, ageCategoryHelper.getDateOfBirth(it).formatXsdDate())
        }
    }
}
