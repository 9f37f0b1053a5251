/*
 * Immutable holder for an e-ticket delivery entry, made of the journey identifier the action
 * button acts on and the text shown on that button. TicketDeliveryETicketPresenter.show reads the
 * label, and onActionClicked passes the identifier to the attached journey action.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.nx_eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

public class NXETicketDeliveryModel implements DeliveryModel {

    @NonNull
    public final ItineraryJourneyIdentifier journeyIdentifier;
    @NonNull
    public final String actionButtonLabel;

    public NXETicketDeliveryModel(@NonNull ItineraryJourneyIdentifier journeyId, @NonNull String actionButtonLabel) {
        journeyIdentifier = journeyId;
        this.actionButtonLabel = actionButtonLabel;
    }
}
