/*
 * Shows the presenter's info dialog with a generic error title, the live-journey load message from
 * a string resource and an OK button; OpenLiveTrackerWithOrderHistory runs it when no journey
 * matches.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.my_tickets.R

internal class LiveTrackerErrorDialog(private val presenter: MyTicketsFragmentPresenter) {
    suspend operator fun invoke() {
        val message = presenter.stringResourceWrapper.getString(R.string.my_tickets_load_live_journey)

        // Both text appearances are set to the same body style before showWithMessage, so the
        // dialog is shown with them.
        presenter.infoDialogPresenter.setTextAppearances(
            MyTicketsFragmentPresenter.bodyMidBrandStyleRes,
            MyTicketsFragmentPresenter.bodyMidBrandStyleRes
        )
        presenter.infoDialogPresenter.showWithMessage(
            titleRes = MyTicketsFragmentPresenter.genericErrorTitleRes,
            message = message,
            buttonPositiveTextRes = MyTicketsFragmentPresenter.okButtonRes,
            null
        )
    }
}
