/*
 * Pairs a ticket's status with a Uri. TicketBarcodePresenter keeps a list of these and flips to
 * one per page.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.net.Uri;

public class TicketBarcodeModel {
    public final TicketStatusModel status;
    public final Uri uri;

    public TicketBarcodeModel(TicketStatusModel status, Uri uri) {
        this.status = status;
        this.uri = uri;
    }
}
