/*
 * Turns a travel-class string into a TravelClass, ignoring case.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.norladex.one_platform.journey_search_results.domain.TravelClass

import java.util.Locale

import javax.inject.Inject

class TravelClassMapper @Inject constructor() {
    fun map(travelClass: String): TravelClass {
        // A fixed UK locale keeps lowercasing device-independent; unmatched or empty text gives
        // UNKNOWN.
        return when (travelClass.lowercase(Locale.UK)) {
            "first" -> TravelClass.FIRST
            "standard" -> TravelClass.STANDARD
            else -> TravelClass.UNKNOWN
        }
    }
}
