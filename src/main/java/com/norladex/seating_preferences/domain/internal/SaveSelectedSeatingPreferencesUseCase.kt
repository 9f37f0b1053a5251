/*
 * Saves a seat preference selection by merging it with what the repository already holds and
 * writing the result back. Each call reads the repository once, builds the merged model and then
 * saves it once.
 */
package com.norladex.seating_preferences.domain.internal

import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seating_preferences.data.SeatingPreferencesRepository
import com.norladex.seating_preferences.domain.ISaveSelectedSeatingPreferencesUseCase

class SaveSelectedSeatingPreferencesUseCase
internal constructor(
    private val repository: SeatingPreferencesRepository,
    private val getMergedSeatingPreferences: GetMergedSeatingPreferencesUseCase
) : ISaveSelectedSeatingPreferencesUseCase {
    override suspend operator fun invoke(selection: SeatPreferencesSelectionDomain) {
        val cachedPreferences = repository.get()

        // Values missing from the new selection fall back to the stored ones
        val newPreferences = cachedPreferences?.let { preferences ->
            SeatPreferencesSelectionDomain(
                position = selection.position ?: preferences.position,
                direction = selection.direction ?: preferences.direction,
                deck = selection.deck ?: preferences.deck,
                seatType = selection.seatType ?: preferences.seatType,
                carriageType = selection.carriageType ?: preferences.carriageType,
                facilities = selection.facilities
            )
        } ?: selection

        repository.save(newPreferences)
    }
}
