/*
 * Declares the view and presenter pair for one coach itinerary ticket item. The view gets the
 * shared barcode, loading and refresh methods from the base contract, typed to the coach item
 * model, and adds one display call per ticket field. The presenter adds nothing to the base
 * presenter.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.coach_item;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.eticket_core.internal.electronic_ticket_item.common.BaseElectronicTicketItemContract;
import com.norladex.eticket_core.model.ElectronicTicketCoachItineraryItemModel;
import com.norladex.one_platform.common.journey.JourneyDomain;

public interface ElectronicTicketCoachItineraryItemContract {

    interface View extends BaseElectronicTicketItemContract.View<ElectronicTicketCoachItineraryItemModel> {
        void showDepartureTime(@NonNull String time);

        void showOriginName(@NonNull String originName);

        void showDestinationName(@NonNull String destinationName);

        void showDepartureDate(@NonNull String date);

        void showJourneyDirection(@NonNull JourneyDomain.JourneyDirection direction);

        /**
         * Seat number, platform and ticket type are the only nullable fields here, so
         * implementations must accept null for these three.
         */
        void showSeatNumber(@Nullable String seatNumber);

        void showCoachNumber(@NonNull String coachNumber);

        void hideDetails();

        void showDuration(@NonNull String duration);

        void showPassengerName(@NonNull String passengerName);

        void showReference(@NonNull String reference);

        void showPlatform(@Nullable String platform);

        void showCarriageName(@NonNull String name);

        void showTicketType(@Nullable String format);

        void showValidity(@NonNull String validity);

        void showFareName(@NonNull String name);
    }

    /**
     * Empty; it exists to fix the base presenter's type parameter to the coach model.
     */
    interface Presenter extends BaseElectronicTicketItemContract.Presenter<ElectronicTicketCoachItineraryItemModel> {
    }
}
