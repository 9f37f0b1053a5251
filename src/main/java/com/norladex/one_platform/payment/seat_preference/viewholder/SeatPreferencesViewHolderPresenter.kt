/*
 * Keeps the bound preference for one row, fills the view from it, and applies option choices back
 * to it while notifying the adapter's interactions.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import com.norladex.one_platform.payment.seat_preference.SeatPreferencesAdapterContract
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel

class SeatPreferencesViewHolderPresenter(
	private val view: SeatPreferencesViewHolderContract.View,
	private val interactions: SeatPreferencesAdapterContract.Interactions
) : SeatPreferencesViewHolderContract.Presenter {

	private var preference: SeatPreferenceModel? = null

	/**
	 * Interactions are told before the option is applied; if no model is bound yet, only the
	 * notification happens.
	 */
	override fun onOptionSelected(selectedOption: SeatPreferenceModel.SeatPreferenceOptionModel) {
		interactions.onSeatPreferenceChanged()
		preference?.selectOption(selectedOption)
	}

	override fun onModelSelected(preference: SeatPreferenceModel) {
		// Replaces any earlier model, since a recycled holder is rebound to other rows.
		this.preference = preference

		view.setIcon(preference.iconRes)
		view.setLabel(preference.displayName)
		view.setOptions(preference.options)
		view.showSelectedOption(preference.selectedOption)
	}

}
