/*
 * Defines the two sides of the e-ticket delivery header: a View that shows or hides an action
 * button and info text and can open the e-ticket guide, and a Presenter that drives it and
 * receives its clicks. In TicketDeliveryETicketPresenter, attach supplies the journey callback and
 * registers the presenter with the view, so it comes before show and before any click.
 */
package com.norladex.one_platform.my_tickets.ticket.header.nx_eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.nx_eticket.NXETicketDeliveryModel;

import rx.functions.Action1;

public interface TicketDeliveryETicketContract {

    interface View {
        void setPresenter(@NonNull Presenter presenter);
        void setActionButtonText(@NonNull String label);
        void setActionButtonVisible(boolean visible);
        void setInfoVisible(boolean visible);
        void showEticketGuide();
    }

    interface Presenter {
        void attach(@NonNull Action1<ItineraryJourneyIdentifier> journeyAction);
        void show(@NonNull NXETicketDeliveryModel deliveryModel);
        void hide();
        void onActionClicked();
        void onInfoClicked();
    }

}
