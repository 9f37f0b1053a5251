/*
 * Reads the current seat preference selection by passing the call straight to the repository, with
 * no change to the result. The constructor is internal, so only this module can build it.
 */
package com.norladex.seating_preferences.domain.internal

import com.norladex.seating_preferences.data.SeatingPreferencesRepository
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase

class GetSeatPreferencesSelectionUseCase
internal constructor(
    private val seatingPreferencesRepository: SeatingPreferencesRepository
) : IGetSeatPreferencesSelectionUseCase {
    // The return type is inferred from the repository's get(), so it must stay compatible with the
    // interface's declared type.
    override suspend fun getSeatPreferencesSelection() = seatingPreferencesRepository.get()
}
