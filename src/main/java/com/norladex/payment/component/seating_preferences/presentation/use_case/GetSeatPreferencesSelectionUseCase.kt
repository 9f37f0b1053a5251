/*
 * Returns the stored seat-preference selection through the repository; a missing or unreadable
 * entry comes back as EMPTY rather than as an error.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment.component.seating_preferences.data.SeatingPreferencesRepository
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

class GetSeatPreferencesSelectionUseCase(private val seatingPreferencesRepository: SeatingPreferencesRepository) {

    suspend fun execute(): SeatPreferencesSelectionDomain = seatingPreferencesRepository.loadPreferences()
}
