/*
 * Pairs a view for one ticket's itinerary details with a presenter that receives the whole
 * TicketItineraryDetailsModel. The view consists of non-null text setters and two visibility
 * toggles.
 */
package com.norladex.one_platform.my_tickets.itinerary.details;

import androidx.annotation.NonNull;

public interface TicketItineraryDetailsContract {
    interface View {
        void setOrderReference(@NonNull String orderReference);

        void setPassengerName(@NonNull String passengerName);

        void setJourneyDate(@NonNull String journeyDate);

        void setDepartureTime(@NonNull String departureTime);

        void setArrivalTime(@NonNull String arrivalTime);

        void setTicketVisible(boolean isVisible);

        void setPrice(@NonNull String price);

        void setRefundVisible(boolean isVisible);

        void setStatus(@NonNull String status);

        void setBarcode(@NonNull String barcode);
    }

    interface Presenter {
        void showDetails(@NonNull TicketItineraryDetailsModel model);
    }
}
