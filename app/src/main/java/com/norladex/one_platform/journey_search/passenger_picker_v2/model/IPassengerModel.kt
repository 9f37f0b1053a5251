package com.norladex.one_platform.journey_search.passenger_picker_v2.model

/**
 * Common type for every row in the passenger picker list. id (getId() in Java) gives the row's
 * identity; Kotlin rows override it as a property, Java rows implement getId().
 */
interface IPassengerModel {
    val id: String
}
