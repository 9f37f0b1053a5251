/*
 * Shows an advert row in the My Tickets list by delegating to an advert presenter. init and
 * recycle do nothing, so all the work happens in bind, which forwards the model's advert data to
 * the presenter each time the row is bound.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;

import javax.inject.Inject;

public class TrainlineAdvertTicketViewHolder extends MyTicketsViewHolder<TrainlineAdvertTicketModel> {

    private final TrainlineAdvertContract.Presenter presenter;

    @Inject
    public TrainlineAdvertTicketViewHolder(@NonNull View itemView,
                                           @NonNull TrainlineAdvertContract.Presenter presenter) {
        super(itemView);
        this.presenter = presenter;
    }

    @Override
    public void init() {
        // Do nothing
    }

    @Override
    public void bind(@NonNull TrainlineAdvertTicketModel ticket) {
        // The presenter is fixed per holder, so rebinding a recycled row just passes the new
        // model's advert data to the same presenter.
        presenter.bindData(ticket.getAdModel());
    }

    @Override
    public void recycle() {
        // Do nothing
    }
}
