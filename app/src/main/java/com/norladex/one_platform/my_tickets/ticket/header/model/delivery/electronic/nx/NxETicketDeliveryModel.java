/*
 * Holds the journey identifier, ticket reference and passenger name of an electronic ticket, all
 * final and set once in the constructor; it overrides nothing, so updateFrom stays the base no-op
 * and no state crosses a reload.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.nx;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

public class NxETicketDeliveryModel extends DeliveryModel {
    @NonNull
    public final ItineraryJourneyIdentifier journeyIdentifier;
    @NonNull
    public final String ticketReference;
    @NonNull
    public final String passengerName;

    public NxETicketDeliveryModel(@NonNull final ItineraryJourneyIdentifier journeyIdentifier, @NonNull final String ticketReference, @NonNull final String passengerName) {
        this.journeyIdentifier = journeyIdentifier;
        this.ticketReference = ticketReference;
        this.passengerName = passengerName;
    }
}
