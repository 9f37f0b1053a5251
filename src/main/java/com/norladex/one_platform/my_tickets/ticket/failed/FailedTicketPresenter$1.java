/*
 * Confirm action of the delete dialog. It reads the presenter's ticket and interactions when it
 * runs, not when it is created, and deletes through MyTicketsFragmentPresenter.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter;

import rx.functions.Action0;

class FailedTicketPresenter$1 implements Action0 {
    public final FailedTicketPresenter presenter;

    public FailedTicketPresenter$1(FailedTicketPresenter self) {
        this.presenter = self;
    }

    @Override // rx.functions.Action0
    public void call() {
        FailedTicketModel ticketModel = this.presenter.ticketModel;
        FailedTicketContract.Interactions interactions = this.presenter.interactions;
        // Account tickets go to deleteSeasonTicket and all others go to deleteItinerary. Both
        // calls are keyed by itineraryId.
        if (ticketModel.isAccountTicket) {
            ((MyTicketsFragmentPresenter) interactions).deleteSeasonTicket(ticketModel.itineraryId);
        } else {
            ((MyTicketsFragmentPresenter) interactions).deleteItinerary(ticketModel.itineraryId);
        }
    }
}
