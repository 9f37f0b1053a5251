/*
 * Pairs the Uri that a barcode image is built from with the ticket number text shown beside it.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.net.Uri;
import android.support.annotation.NonNull;

public class ETicketQRcodeModel {

    @NonNull
    public final Uri barcodeUri;

    /**
     * May name several tickets, since the mapper joins all ids into this one string.
     */
    @NonNull
    public final String ticketNumber;

    public ETicketQRcodeModel(@NonNull Uri barcodeUri,
                              @NonNull String ticketNumber) {

        this.barcodeUri = barcodeUri;
        this.ticketNumber = ticketNumber;
    }
}
