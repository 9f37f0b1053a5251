/*
 * Pushes one ETicketLegModel onto an ETicketLegContract.View, copying each field to its show
 * method without formatting it.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public class ETicketLegPresenter implements ETicketLegContract.Presenter {

    @NonNull
    private final ETicketLegContract.View view;

    public ETicketLegPresenter(@NonNull ETicketLegContract.View view) {
        this.view = view;
    }

    @Override
    public void present(@NonNull ETicketLegModel model) {
        // Calls run in field order: label, service, then journey reference, and each present call
        // sets all three again.
        view.showServiceLabel(model.serviceLabel);
        view.showService(model.service);
        view.showJourneyReference(model.journeyReference);
    }
}
