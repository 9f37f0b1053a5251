/*
 * Adapter row holder that shows a Google advert among the My Tickets items by handing all its work
 * to an injected GoogleAdvertContract.Presenter. registerAdvert gives the presenter the
 * AdvertInteractions, bind passes it the advert model held by the row's GoogleAdvertTicketModel,
 * and unregisterAdvert has an empty body.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ads.AdvertInteractions;
import com.norladex.ads.google_ad.GoogleAdvertContract;
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder;

import javax.inject.Inject;

public class GoogleAdvertTicketViewHolder extends MyTicketsViewHolder<GoogleAdvertTicketModel> {
    public final GoogleAdvertContract.Presenter presenter;
    public final AdvertInteractions interactions;

    @Inject
    public GoogleAdvertTicketViewHolder(
            @NonNull View itemView,
            @NonNull GoogleAdvertContract.Presenter presenter,
            @NonNull AdvertInteractions interactions) {
        super(itemView);
        this.presenter = presenter;
        this.interactions = interactions;
    }

    @Override
    public void registerAdvert() {
        presenter.setAdvertInteractions(interactions);
    }

    @Override
    public void unregisterAdvert() {
    }

    @Override
    public void bind(@NonNull GoogleAdvertTicketModel itemModel) {
        // Only the nested advert model reaches the presenter; no other part of the ticket model is
        // used here.
        presenter.bind(itemModel.getAdvertModel());
    }
}
