/*
 * Combines a newly made seat preference selection with a stored one, so that fields the new
 * selection leaves unset keep their stored values.
 */
package com.norladex.one_platform.payment.seat_preference.persistence

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SeatPreferencesSelectionDomainMerger @Inject constructor() {

    fun merge(
        selection: SeatPreferencesSelectionDomain,
        storedPreferences: SeatPreferencesSelectionDomain?
    ): SeatPreferencesSelectionDomain {
        if (storedPreferences != null) {
            // Each field takes the new value when it is non-null and the stored value otherwise.
            // For example, a null deck in the new selection and a set deck in storage gives the
            // stored deck. Facilities always come from the new selection and are never filled from
            // storage.
            return SeatPreferencesSelectionDomain(
                selection.position ?: storedPreferences.position,
                selection.direction ?: storedPreferences.direction,
                selection.deck ?: storedPreferences.deck,
                selection.seatType ?: storedPreferences.seatType,
                selection.carriageType ?: storedPreferences.carriageType,
                selection.facilities
            )
        }
        return selection
    }

}
