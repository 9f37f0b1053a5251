/*
 * Pairs a YoungAdultAgeCategoryDecider with the picker's intent object and has no logic of its
 * own.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

class PassengerPickerYoungAdultAgeCategoryDecider constructor(
        val youngAdultAgeCategoryDecider: YoungAdultAgeCategoryDecider,
        val passengerPickerIntentObject: PassengerPickerIntentObject
)
