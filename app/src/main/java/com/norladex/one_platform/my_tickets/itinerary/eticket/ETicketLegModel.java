/*
 * Holds the three display strings for one ticket leg, fixed at construction, which
 * ETicketLegPresenter forwards one by one to the view.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public class ETicketLegModel {

    @NonNull
    public final String serviceLabel;

    @NonNull
    public final String service;

    @NonNull
    public final String journeyReference;

    public ETicketLegModel(@NonNull String serviceLabel,
                           @NonNull String service,
                           @NonNull String journeyReference) {
        this.serviceLabel = serviceLabel;
        this.service = service;
        this.journeyReference = journeyReference;
    }
}
