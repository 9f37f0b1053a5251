/*
 * Declares the coupon details pair. The presenter receives one MobileTicketCouponDetailsModel
 * through bindDetails, and the view takes six non-null strings for station, passenger, ticket
 * type, coach, platform and seat.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details;

import androidx.annotation.NonNull;

public interface MobileTicketCouponDetailsContract {

    interface View {
        void setStationName(@NonNull String id);

        void setPassengerName(@NonNull String name);

        void setTicketType(@NonNull String type);

        void setCoachNumber(@NonNull String coachNumber);

        void setPlatform(@NonNull String platform);

        void setSeatNumber(@NonNull String seatNumber);
    }

    interface Presenter {
        void bindDetails(@NonNull MobileTicketCouponDetailsModel details);
    }
}
