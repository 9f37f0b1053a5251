/*
 * Holds the fixed journey, ticket, passenger, route and flag details of one electronic ticket,
 * plus a single mutable int state that starts at DEFAULT_STATE. The state is read and written on
 * the UI thread. It is the only value carried over when a model from a fresh load replaces one
 * from an earlier load: updateFrom is called on the new instance with the old one and copies the
 * old state across.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.electronic.atoc;

import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

public class AtocETicketDeliveryModel extends DeliveryModel {
    @NonNull
    public final ItineraryJourneyIdentifier journeyIdentifier;
    @NonNull
    public final String ticketReference;
    @NonNull
    public final String passengerName;
    @NonNull
    public final String originCode;
    @NonNull
    public final String destinationCode;
    public final boolean hasSeatReservation;
    public final boolean isReturn;
    public final boolean isRefundable;

    @VisibleForTesting
    public static final int DEFAULT_STATE = 3;
    /**
     * The only mutable field; it is not final so that setState and updateFrom can change it after
     * construction.
     */
    private int state;

    public AtocETicketDeliveryModel(@NonNull ItineraryJourneyIdentifier journeyIdentifier,
                                    @NonNull String ticketReference,
                                    @NonNull String passengerName,
                                    @NonNull String originCode,
                                    @NonNull String destinationCode,
                                    boolean hasSeatReservation,
                                    boolean isReturn,
                                    boolean isRefundable) {
        this.journeyIdentifier = journeyIdentifier;
        this.ticketReference = ticketReference;
        this.passengerName = passengerName;
        this.originCode = originCode;
        this.destinationCode = destinationCode;
        this.hasSeatReservation = hasSeatReservation;
        this.isReturn = isReturn;
        this.isRefundable = isRefundable;
        // Every new instance starts at DEFAULT_STATE until setState or updateFrom replaces it.
        this.state = DEFAULT_STATE;
    }

    @UiThread
    public int getState() {
        return state;
    }

    @UiThread
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void updateFrom(@NonNull DeliveryModel other) {
        // A model of any other subclass has no state to copy, so this instance keeps its own; for
        // example, passing a KioskDeliveryModel leaves state unchanged, and a null argument also
        // fails instanceof and returns here.
        if (!(other instanceof AtocETicketDeliveryModel)) {
            return;
        }
        AtocETicketDeliveryModel model = (AtocETicketDeliveryModel) other;
        // Only state is copied; the final fields keep the values from this instance's own
        // construction.
        this.setState(model.state);
    }
}
