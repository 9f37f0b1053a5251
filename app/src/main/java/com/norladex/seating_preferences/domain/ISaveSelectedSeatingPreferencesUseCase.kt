/*
 * Declares a contract for saving a seat preference selection, called directly through the
 * suspending invoke operator.
 */
package com.norladex.seating_preferences.domain

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

/**
 * SaveSelectedSeatingPreferencesUseCase implements it.
 */
interface ISaveSelectedSeatingPreferencesUseCase {
    suspend operator fun invoke(selection: SeatPreferencesSelectionDomain)
}
