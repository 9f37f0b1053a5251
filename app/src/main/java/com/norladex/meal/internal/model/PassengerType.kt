package com.norladex.meal.internal.model

/**
 * NONE also covers zero passengers and journeys of type NONE.
 */
enum class PassengerType {
    NONE, // default no passenger present
    SINGLE_PASSENGER, // single passenger present
    MULTI_PASSENGER // multiple passengers present
}
