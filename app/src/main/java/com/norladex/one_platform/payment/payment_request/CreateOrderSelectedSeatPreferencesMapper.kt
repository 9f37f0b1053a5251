/*
 * Turns a seat preference selection into a SelectedSeatPreferencesDTO by matching each chosen
 * value against the offered option lists. mapSeatPreferences sends each single-valued field
 * through findPreferenceId and the facilities set through mapFacilities, which calls
 * findPreferenceId for each entry; lookups go through the injected SeatPreferenceOptionFinder.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seat_preference.SeatPreferenceOptionFinder
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain
import javax.inject.Inject

class CreateOrderSelectedSeatPreferencesMapper @Inject constructor(
    val seatPreferenceOptionFinder: SeatPreferenceOptionFinder
) {

    fun findPreferenceId(options: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>, selection: String?): String? {
        // A null selection returns null silently, while a non-null selection with no matching
        // option logs a warning and also returns null.
        return seatPreferenceOptionFinder.findOption(options, selection)?.id ?: run {
            if (selection != null) {
                logger.w("Seat preference option %s could not be found in %s", selection, options)
            }
            null
        }
    }

    fun mapSeatPreferences(seatPreferences: SeatPreferencesDomain?, seatSelection: SeatPreferencesSelectionDomain?): SelectedSeatPreferencesDTO? {
        // Returns null if either argument is null or the selection is empty; each field is
        // resolved on its own, so one unmatched field becomes null without affecting the others.
        return seatPreferences?.let { prefs ->
            seatSelection?.takeIf { !it.isEmpty() }?.let { selection ->
                SelectedSeatPreferencesDTO().apply {
                    id = prefs.id
                    position = findPreferenceId(prefs.position, selection.position)
                    direction = findPreferenceId(prefs.direction, selection.direction)
                    deck = findPreferenceId(prefs.deck, selection.deck)
                    seatType = findPreferenceId(prefs.seatType, selection.seatType)
                    carriageType = findPreferenceId(prefs.carriageType, selection.carriageType)
                    facilities = mapFacilities(prefs.facilities, selection.facilities)
                }
            }
        }
    }

    fun mapFacilities(facilityOptions: List<SeatPreferencesDomain.SeatPreferenceOptionDomain>, facilities: Set<String>): List<String>? {
        return if (facilities.isNotEmpty()) {
            // Unmatched facilities are dropped, so three selections with one unknown give two ids;
            // an empty set gives null rather than an empty list.
            facilities.mapNotNull { findPreferenceId(facilityOptions, it) }.toList()
        } else {
            null
        }
    }
}
