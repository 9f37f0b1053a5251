/*
 * Counts preferences as available unless the state is NotAvailable; NotAvailableWithSeatMaps also
 * counts.
 */
@file:JvmName("JourneyLegSeatingOptionsModelKt")

package com.norladex.seat_preferences.summary.journey_leg.seating_options

val JourneyLegSeatingOptionsModel.hasAvailablePreferences: Boolean
    get() = preferences !is JourneyLegSeatingOptionsModel.Preferences.NotAvailable
