/*
 * Value holder pairing a QR code string with the ticket ids it covers.
 */
package com.norladex.one_platform.my_tickets.order_history;

import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.List;

public class ETicketDomain {
    @NonNull
    public final String qrCode;

    @NonNull
    public final List<String> ticketIds;

    public ETicketDomain(@NonNull final String qrCode, @NonNull final List<String> ticketIds) {
        this.qrCode = qrCode;
        // The wrapper blocks writes through this field, but later changes to the caller's list
        // still show through it.
        this.ticketIds = Collections.unmodifiableList(ticketIds);
    }
}
