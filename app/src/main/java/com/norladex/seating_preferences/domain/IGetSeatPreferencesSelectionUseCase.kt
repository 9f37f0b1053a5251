/*
 * Declares a contract for reading the saved seat preference selection as a suspending call.
 */
package com.norladex.seating_preferences.domain

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

/**
 * GetSeatPreferencesSelectionUseCase implements it.
 */
interface IGetSeatPreferencesSelectionUseCase {
    suspend fun getSeatPreferencesSelection(): SeatPreferencesSelectionDomain
}
