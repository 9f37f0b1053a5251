/*
 * Joins the passengers' age category names with the shared separator, in list order, and gives an
 * empty string when there are no passengers.
 */
package com.norladex.search_again.mapper.travel_plans

import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import javax.inject.Inject

class PassengersAgeCategoryHashMapper @Inject constructor() {

    fun toAgeCategoryHash(passengerList: PickedPassengerListJsonEntity): String =
        passengerList.passengers.map{ it.ageCategory.name }.toList().joinToString(SEPARATOR)
}
