/*
 * Maps passenger type strings to PassengerType values, ignoring letter case.
 */
package com.norladex.one_platform.common

import com.norladex.one_platform.common.enums.PassengerType

class PassengerTypeMapper {
    private val passengerTypes = mapOf(
        "adult" to PassengerType.ADULT,
        "senior" to PassengerType.SENIOR,
        "youth" to PassengerType.YOUTH,
        "child" to PassengerType.CHILD,
        "infant" to PassengerType.INFANT
    )

    /**
     * Lowercases the input before lookup, so "Adult" yields ADULT; any unlisted string, including
     * an empty one, yields OTHER.
     */
    fun parsePassengerType(passengerType: String): PassengerType = passengerTypes[passengerType.lowercase()] ?: PassengerType.OTHER
}
