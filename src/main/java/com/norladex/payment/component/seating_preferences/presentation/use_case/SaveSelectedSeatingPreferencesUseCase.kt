/*
 * Saves a new seat selection by loading what is stored, filling unset fields from it, and writing
 * the merged result back, in that order.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment.component.seating_preferences.data.SeatingPreferencesRepository
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

class SaveSelectedSeatingPreferencesUseCase(
    private val repository: SeatingPreferencesRepository,
    private val getMergedSeatingPreferences: GetMergedSeatingPreferencesUseCase,
) {

    suspend operator fun invoke(preferences: SeatPreferencesSelectionDomain) {
        // loadPreferences returns a non-null value, so merge always takes its stored branch; after
        // a failed read, stored is EMPTY.
        val stored = repository.loadPreferences()
        val domain = getMergedSeatingPreferences.merge(preferences, stored)
        repository.savePreferences(domain)
    }
}
