/*
 * Declares the presenter and view pair for one coach e-ticket row in the itinerary, both typed on
 * ElectronicTicketCoachItineraryItemModel through the shared base contract; the presenter adds
 * nothing to the base, while the view adds one setter per displayed field plus a way to hide the
 * barcode.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BaseElectronicTicketItemContract;

public interface ElectronicTicketCoachItineraryItemContract {
    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketCoachItineraryItemModel> {}

    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketCoachItineraryItemModel> {

        void showPassengerName(@NonNull String passengerName);
        void showOrigin(@NonNull String origin);
        void showDestination(@NonNull String destination);
        void showDepartureTime(@NonNull String departureTime);
        void showJourneyDirection(@NonNull JourneyDomain.JourneyDirection direction);
        /**
         * Platform, seat number and notes are the only fields the view must accept as null, so
         * implementations need an empty or hidden state for these three.
         */
        void showPlatform(@Nullable String platform);
        void showCoachNumber(@NonNull String coachNumber);
        void hideBarcode();
        void showValidity(@NonNull String validity);
        void showFare(@NonNull String fare);
        void showTicketType(@NonNull String ticketType);
        void showSeatNumber(@Nullable String seatNumber);
        void showCarriage(@NonNull String carriage);
        void showNotes(@Nullable String notes);
        void showReference(@NonNull String reference);
        void showStatus(@NonNull String status);
    }
}
