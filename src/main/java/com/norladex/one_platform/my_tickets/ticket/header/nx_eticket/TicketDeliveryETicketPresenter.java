/*
 * Drives the e-ticket delivery header view. attach stores the callback that receives a journey
 * identifier and hands this presenter to the view so its clicks come back here. show stores the
 * model, makes the button and info visible and sets the button text, while hide makes both gone.
 * The action click reads the model stored by the last show, so attach and show must both precede
 * it.
 */
package com.norladex.one_platform.my_tickets.ticket.header.nx_eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.nx_eticket.NXETicketDeliveryModel;

import javax.inject.Inject;

import rx.functions.Action1;

public class TicketDeliveryETicketPresenter implements TicketDeliveryETicketContract.Presenter {

    @NonNull
    private final TicketDeliveryETicketContract.View view;
    /**
     * Both fields are set after construction, journeyAction by attach and deliveryModel by show;
     * hide leaves the last model in place.
     */
    private Action1<ItineraryJourneyIdentifier> journeyAction;
    private NXETicketDeliveryModel deliveryModel;

    @Inject
    public TicketDeliveryETicketPresenter(@NonNull TicketDeliveryETicketContract.View view) {
        this.view = view;
    }

    @Override
    public void attach(@NonNull Action1<ItineraryJourneyIdentifier> journeyAction) {
        this.journeyAction = journeyAction;
        view.setPresenter(this);
    }

    @Override
    public void show(@NonNull NXETicketDeliveryModel deliveryModel) {
        this.deliveryModel = deliveryModel;
        view.setActionButtonVisible(true);
        view.setInfoVisible(true);
        view.setActionButtonText(deliveryModel.actionButtonLabel);
    }

    @Override
    public void hide() {
        view.setActionButtonVisible(false);
        view.setInfoVisible(false);
    }

    @Override
    public void onActionClicked() {
        journeyAction.call(deliveryModel.journeyIdentifier);
    }

    @Override
    public void onInfoClicked() {
        view.showEticketGuide();
    }
}
