/*
 * Pairs a Presenter, which takes one leg model and exposes its View, with a View made of eight
 * string setters for the leg's service, journey reference, carrier, departure and arrival, plus
 * the root Android view that holds them.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import androidx.annotation.NonNull;

public class ElectronicTicketCoachItineraryInfoLegContract {
    public interface Presenter {
        @NonNull
        View getView();

        void display(@NonNull ElectronicTicketCoachItineraryInfoLegModel legModel);
    }

    public interface View {
        @NonNull
        android.view.View getRootView();

        void setServiceHeader(@NonNull String serviceHeader);

        void setService(@NonNull String service);

        void setJourneyRef(@NonNull String journeyRef);

        void setCarrier(@NonNull String carrier);

        void setDeparture(@NonNull String departureStation);

        void setDepartureTime(@NonNull String departureTime);

        void setArrival(@NonNull String arrivalStation);

        void setArrivalTime(@NonNull String arrivalTime);

    }
}
