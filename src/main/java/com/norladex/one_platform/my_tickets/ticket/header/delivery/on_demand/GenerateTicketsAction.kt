/*
 * Confirm action for generating on-demand e-tickets. It first puts the presenter's button into the
 * in-progress state, then asks the ticket orchestrator to generate tickets for the bound ticket id
 * and runs that through the fragment presenter with a ticket model refresh. The subscription joins
 * the presenter's composite, so the next bindModel clears it. The last lambda puts the button back
 * into the generate state.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.on_demand

import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.util.RxUtils
import rx.functions.Action0

class GenerateTicketsAction(private val presenter: TicketDeliveryOnDemandDocumentPresenter) : Action0 {

    override fun call() {
        // The button is disabled and progress is shown before the request starts.
        TicketDeliveryOnDemandDocumentPresenter.applyButtonModel(
            presenter.view,
            OnDemandDocumentDeliveryModel.ButtonModel.TicketsBeingGenerated
        )
        // The cast requires actionExecutor to be a MyTicketsFragmentPresenter; any other
        // ListItemHandler throws ClassCastException here.
        RxUtils.addSubscription(
            presenter.subscriptions,
            (presenter.actionExecutor as MyTicketsFragmentPresenter)
                .executeWithTicketModelRefresh(
                    presenter.ticketOrchestrator.generateOnDemandETickets(presenter.model.ticketIdentifier.id),
                    { result: Result<Any> -> !result.isError },
                    { _: Throwable -> false },
                    presenter.model.ticketIdentifier.direction,
                    presenter.model.downloadFailedMessage,
                    {
                        TicketDeliveryOnDemandDocumentPresenter.applyButtonModel(
                            presenter.view,
                            OnDemandDocumentDeliveryModel.ButtonModel.GenerateTickets
                        )
                    },
                    true,
                )
        )
    }
}
