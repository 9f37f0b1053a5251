/*
 * Abstract base for one e-ticket entry in an itinerary: every item carries a non-null ticket type,
 * one of four categories, and a barcode model. Both are set once in the constructor and exposed as
 * public final fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeModel;

abstract public class ElectronicTicketItineraryItemModel {
    public enum TicketType {
        UK, UK_SEASONS, COACH, EU;
    }

    @NonNull
    public final TicketType ticketType;

    @NonNull
    public final BarcodeModel barcode;

    public ElectronicTicketItineraryItemModel(@NonNull TicketType ticketType, @NonNull BarcodeModel barcode) {
        this.ticketType = ticketType;
        this.barcode = barcode;
    }
}
