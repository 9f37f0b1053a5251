/*
 * Holder for the checkbox row that delegates all binding to its presenter.
 */
package com.norladex.one_platform.payment.seat_preference.viewholder

import android.view.View
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel.SeatPreferenceModel

class SingleSeatPreferencesViewHolder(
	view: View,
	private val presenter: SeatPreferencesViewHolderContract.Presenter
) : SeatPreferencesViewHolder(view) {

	/**
	 * The presenter stores the model and pushes its icon, label, options and selection to the
	 * view.
	 */
	override fun bind(preference: SeatPreferenceModel) {
		presenter.onModelSelected(preference)
	}

}
