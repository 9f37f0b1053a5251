/*
 * Row holder for failed tickets. bind forwards the model to the presenter's bindTicket, recycle
 * links the presenter back to its view so the delete button can reach it, and release only
 * dereferences the presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import android.view.View;

import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;

public class FailedTicketViewHolder extends MyTicketsViewHolder<FailedTicketModel> {
    public final FailedTicketContract.Presenter presenter;

    public FailedTicketViewHolder(final View view, final FailedTicketContract.Presenter presenter) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public final void bind(FailedTicketModel model) {
        ((FailedTicketPresenter) this.presenter).bindTicket(model);
    }

    /**
     * This must run before the delete button is tapped, because DeleteBookingClickListener casts
     * view.presenter and uses it directly.
     */
    @Override
    public final void recycle() {
        // attaches the presenter to its view
        FailedTicketPresenter failedTicketPresenter = (FailedTicketPresenter) this.presenter;
        ((FailedTicketView) failedTicketPresenter.view).presenter = failedTicketPresenter;
    }

    @Override
    public final void release() {
        // only fails when no presenter was injected
        this.presenter.getClass();
    }
}
