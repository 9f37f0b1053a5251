/*
 * Handles taps on the season ticket delivery header by branching on the season state of the
 * presenter's model. A downloaded ticket that is ready goes straight to the action callback with
 * the ticket identifier. A downloaded flexi ticket that fails the activation check shows an
 * activation dialog first, and any ticket not yet downloaded is fetched.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import android.view.View

import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter

import rx.functions.Action0

class TicketDeliverySTicketClickListener(private val view: TicketDeliverySTicketView) : View.OnClickListener {

    override fun onClick(v: View?) {
        val presenter = view.presenter

        val model = presenter.model
        val seasonStateModel = model.seasonState
        if (seasonStateModel is STicketDeliveryModel.SeasonState.FlexiSeasonState) {
            val isDownloaded = seasonStateModel.isDownloaded

            // Because && short-circuits, the activation check runs only for downloaded tickets.
            if (isDownloaded && presenter.seasonIsActivatedUseCase(seasonStateModel)) {
                // actionCallback must be set before any click reaches here, or !! throws.
                presenter.actionCallback!!.call(model.ticketIdentifier)
            } else if (isDownloaded) {
                val content = presenter.activationDialogContentFactory.createDialogModel()
                // Activates the flexi season ticket once the dialog is confirmed
                val activateButtonAction = { presenter.activateFlexiSeason() }
                // Action0 adapts the lambda to the dialog's positive-button callback, so
                // activation starts only when the user confirms.
                val actionOnPositiveClick = Action0 { activateButtonAction() }
                (presenter.activationDialogPresenter as InfoDialogPresenter).show(content.title, content.content, content.activateButtonLabel, actionOnPositiveClick, content.cancelButtonLabel, null, false)
            } else {
                presenter.fetchSTicket()
            }
        } else if (seasonStateModel is STicketDeliveryModel.SeasonState.RegularSeasonState) {
            if (seasonStateModel.isDownloaded) {
                presenter.actionCallback!!.call(model.ticketIdentifier)
            } else {
                presenter.fetchSTicket()
            }
        }
    }
}
