/*
 * Passes seat-preference loads and saves straight to the local data source, so it keeps that
 * source's fallback to EMPTY and its log-only failure handling.
 */
package com.norladex.payment.component.seating_preferences.data

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain

class SeatingPreferencesRepository(private val localDataSource: SeatingPreferencesLocalDataSource) {

    suspend fun loadPreferences(): SeatPreferencesSelectionDomain = localDataSource.get()

    suspend fun savePreferences(preferences: SeatPreferencesSelectionDomain) {
        localDataSource.save(preferences)
    }
}
