/*
 * Declares a class with no constructor parameters, members or behavior.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options

class ChosenOptionModelMapper
