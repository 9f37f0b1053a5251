/*
 * Reads the current seat-preferences selection and writes it into the shared checkout selection.
 * If no selection is stored yet, EMPTY is the starting point. Only selectedSeatPreferences is
 * replaced; copy leaves the other fields unchanged.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case

import com.norladex.payment.component.checkout_selection.CheckoutSelectionModel
import com.norladex.payment.component.checkout_selection.IUpdateCheckoutSelectionUseCase
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase

class UpdateCheckoutSelectedSeatPreferencesUseCase(
    private val getSeatPreferencesSelection: IGetSeatPreferencesSelectionUseCase,
    private val updateCheckoutSelectionUseCase: IUpdateCheckoutSelectionUseCase
) {

    suspend operator fun invoke() {
        val seatPreferencesSelection = getSeatPreferencesSelection.getSeatPreferencesSelection()
        updateCheckoutSelectionUseCase.updateSelection {
            (it ?: CheckoutSelectionModel.EMPTY)
                .copy(selectedSeatPreferences = seatPreferencesSelection)
        }
    }

}
