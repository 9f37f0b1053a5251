/*
 * Immutable holder for the journey section of the e-ticket info screen: the formatted origin line,
 * the formatted destination line and the conditions text, all set once in the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions;

import android.support.annotation.NonNull;

public class ElectronicTicketInfoJourneyDetailsModel {

    @NonNull public final String journeyFrom;
    @NonNull public final String journeyTo;
    @NonNull public final String conditions;

    public ElectronicTicketInfoJourneyDetailsModel(@NonNull String journeyFrom, @NonNull String journeyTo, @NonNull String conditions) {
        this.journeyFrom = journeyFrom;
        this.journeyTo = journeyTo;
        this.conditions = conditions;
    }
}
