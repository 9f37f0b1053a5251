/*
 * A Gson-mapped record of one chosen passenger: an optional id, an age category and an age, where
 * only passengerId can be reassigned.
 */
package com.norladex.search_again.entity.json

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

data class PickedPassengerJsonEntity(
    @SerializedName("passengerId")
    var passengerId: String?,

    @SerializedName("ageCategory")
    val ageCategory: PickedPassengerDomain.AgeCategory,

    @SerializedName("age")
    val age: Int,
)
