/*
 * Copies each field of an ETicketQRcodeInfoModel to the matching QRcodeInfoContract.View call,
 * adding no formatting of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class QRcodeInfoPresenter implements QRcodeInfoContract.Presenter {

    @NonNull
    private final QRcodeInfoContract.View view;

    @Inject
    public QRcodeInfoPresenter(@NonNull QRcodeInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void present(@NonNull ETicketQRcodeInfoModel model) {

        view.showDirection(model.direction);
        // The model field is called departure, but it feeds showDepartureDate; the text arrives
        // already formatted.
        view.showDepartureDate(model.departure);
        view.showPassengers(model.passengers);
    }
}
