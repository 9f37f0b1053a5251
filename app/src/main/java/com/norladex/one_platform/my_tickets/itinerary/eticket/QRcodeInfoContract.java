/*
 * Defines the presenter that takes an ETicketQRcodeInfoModel and the view that shows its
 * direction, departure date and passenger strings through three separate calls.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public interface QRcodeInfoContract {

    interface Presenter {
        void present(@NonNull ETicketQRcodeInfoModel model);
    }

    interface View {

        void showDirection(@NonNull String direction);

        void showDepartureDate(@NonNull String departureDate);

        void showPassengers(@NonNull String passengers);
    }
}
