/*
 * Holds the confirm-delete AlertDialog and forwards show and dismiss to it. The presenter's bind
 * fills in both presenter and dialog.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.v2

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeleteContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.confirm_delete.ConfirmDeletePresenter

class ConfirmDeleteViewV2(val rootView: View): ConfirmDeleteContract.View {
	lateinit var presenter: ConfirmDeletePresenter

	/**
	 * Created in ConfirmDeletePresenter.bind, so calling show or dismiss before that throws.
	 */
	lateinit var dialog: AlertDialog

	/**
	 * Accepts only a ConfirmDeletePresenter, and any other Presenter fails the cast.
	 */
	override fun setPresenter(presenter: ConfirmDeleteContract.Presenter) { this.presenter = presenter as ConfirmDeletePresenter }

	/**
	 * These setters do nothing, since the dialog's title and buttons are fixed in bind.
	 */
	override fun setTitleRes(titleResId: Int) {}

	override fun setProfileName(profileName: String) {}

	override fun setProgressVisible(visible: Boolean) {}

	override fun setButtonsEnabled(enabled: Boolean) {}

	override fun show() { dialog.show() }

	override fun dismiss() { dialog.dismiss() }
}
