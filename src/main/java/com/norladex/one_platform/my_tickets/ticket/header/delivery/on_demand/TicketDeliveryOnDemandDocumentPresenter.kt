/*
 * Presents the on-demand ticket delivery header. bindModel stores the model, renders the button
 * state and info labels, and wires the button to a confirmation dialog whose confirm action is a
 * GenerateTicketsAction. That action reads the view, subscriptions, model and orchestrator back
 * from this presenter, so bindModel must run before any click.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand

import android.view.View
import com.norladex.base.legacy.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.my_tickets.ListItemHandler
import com.norladex.ticket.download.ITicketOrchestrator
import rx.subscriptions.CompositeSubscription

class TicketDeliveryOnDemandDocumentPresenter(
    val view: TicketDeliveryOnDemandDocumentContract.View,
    val actionExecutor: ListItemHandler,
    val ticketOrchestrator: ITicketOrchestrator,
    val dialogs: Dialogs,
) : TicketDeliveryOnDemandDocumentContract.Presenter {

    /**
     * Holds generation request subscriptions; bindModel clears it, so a request started under a
     * previous model is unsubscribed.
     */
    val subscriptions = CompositeSubscription()
    /**
     * Set only by bindModel; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var model: OnDemandDocumentDeliveryModel
        private set

    override fun bindModel(model: OnDemandDocumentDeliveryModel) {
        subscriptions.clear()
        this.model = model

        applyButtonModel(view, model.button)
        view.setClickAction {
            // A new action is built on each click and captures the presenter, not the model, so it
            // uses whichever model is bound when it runs.
            val action = GenerateTicketsAction(this@TicketDeliveryOnDemandDocumentPresenter)

            dialogs.dialogPresenter.show(
                dialogs.stringResources.getString(R.string.my_tickets_generate_ticket_dialog_title),
                dialogs.stringResources.getString(R.string.my_tickets_generate_ticket_dialog_description),
                dialogs.stringResources.getString(R.string.my_tickets_generate_ticket_dialog_ok_button_label),
                action,
                dialogs.stringResources.getString(R.string.my_tickets_generate_ticket_dialog_negative_button_label),
                null,
                false,
            )
        }

        with(view.eticketInfoView) {
            visibility = View.VISIBLE
            setText(model.infoLabel)
            // Only the e-ticket label is made non-clickable; the print label keeps its clickable
            // state.
            this.isClickable = false
        }
        with(view.printInfoView) {
            visibility = View.VISIBLE
            setText(model.printInfoLabel)
        }
    }

    /**
     * Reverses the visibility that bindModel sets, including the button's.
     */
    override fun hide() {
        view.setButtonVisible(false)
        view.eticketInfoView.visibility = View.GONE
        view.printInfoView.visibility = View.GONE
    }

    override fun load() {}

    override fun onDownloadClick() {}

    companion object {
        /**
         * Used by both bindModel and GenerateTicketsAction; it always shows the button.
         * GenerateTickets enables it and hides progress, and TicketsBeingGenerated disables it and
         * shows progress.
         */
        fun applyButtonModel(view: TicketDeliveryOnDemandDocumentContract.View, model: OnDemandDocumentDeliveryModel.ButtonModel) {
            with(view) {
                setButtonVisible(true)
                button.setLabel(model.labelResource)
                setButtonEnabled(!model.inProgress)
                setProgressVisible(model.inProgress)
            }
        }
    }

    class Dialogs(
        val dialogPresenter: InfoDialogContract.Presenter,
        val stringResources: IStringResource,
    )

}
