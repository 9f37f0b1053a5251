/*
 * Combines a fresh seat-preference selection with a previously stored one, so that each field left
 * null in the selection falls back to the stored value.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

class GetMergedSeatingPreferencesUseCase {
    fun merge(
        selection: SeatPreferencesSelectionDomain,
        stored: SeatPreferencesSelectionDomain?,
    ) = if (stored != null) {
        SeatPreferencesSelectionDomain(
            position = selection.position ?: stored.position,
            direction = selection.direction ?: stored.direction,
            deck = selection.deck ?: stored.deck,
            seatType = selection.seatType ?: stored.seatType,
            carriageType = selection.carriageType ?: stored.carriageType,
            facilities = selection.facilities
        )
    } else {
        // With nothing stored, the selection is returned unchanged.
        selection
    }
}
