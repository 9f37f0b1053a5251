package com.norladex.one_platform.my_tickets.sticket.ui.dialog

import com.norladex.one_platform.my_tickets.sticket.ui.STicketItemContract

/**
 * A presenter to drive together the view and interactions for the device bind error dialog
 */
class DeviceBindErrorDialogPresenter(
    internal val view: DeviceBindErrorDialogContract.View,
    internal val interactions: STicketItemContract.Interactions,
) : DeviceBindErrorDialogContract.Presenter {

    override fun onDismissClicked() {}

    override fun show(message: Int) {}
}
