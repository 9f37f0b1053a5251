/*
 * Holds the direction, departure and passenger strings that QRcodeInfoPresenter shows;
 * ETicketQRcodeInfoModelMapper builds it from an itinerary and a direction.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public class ETicketQRcodeInfoModel {

    @NonNull
    public final String direction;

    /**
     * Holds date text that is already formatted, not a time value; the mapper fills it through its
     * instant formatter.
     */
    @NonNull
    public final String departure;

    @NonNull
    public final String passengers;

    public ETicketQRcodeInfoModel(@NonNull String direction,
                                  @NonNull String departure,
                                  @NonNull String passengers) {
        this.direction = direction;
        this.departure = departure;
        this.passengers = passengers;
    }
}
