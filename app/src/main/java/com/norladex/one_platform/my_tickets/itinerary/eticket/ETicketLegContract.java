/*
 * Pairs a presenter that takes one ETicketLegModel with a view that receives each of the model's
 * three strings through its own show call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public interface ETicketLegContract {

    interface Presenter {
        void present(@NonNull ETicketLegModel model);
    }

    interface View {
        void showServiceLabel(@NonNull String text);

        void showService(@NonNull String text);

        void showJourneyReference(@NonNull String text);
    }
}
