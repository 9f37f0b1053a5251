/*
 * Presenter for the device-bind-error dialog. It holds the dialog view and the ticket item
 * interactions, and show and onDialogDismissed currently have empty bodies.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog

import com.norladex.eticket_core.internal.sticket.STicketItemContract
import javax.inject.Inject

class DeviceBindErrorDialogPresenter @Inject constructor(
	private val view: DeviceBindErrorDialogContract.View,
	internal val interactions: STicketItemContract.Interactions,
) : DeviceBindErrorDialogContract.Presenter {

	override fun show(stringId: Int) {}

	override fun onDialogDismissed() {}
}
