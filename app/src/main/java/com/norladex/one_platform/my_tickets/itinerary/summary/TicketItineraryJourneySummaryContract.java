/*
 * Defines the journey summary for a ticket itinerary. The presenter receives MobileTicketDetails,
 * and the view has setters for the icon, origin and destination, date, departure time, price and
 * progress indicator.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketDetails;

public interface TicketItineraryJourneySummaryContract {

    interface Presenter {
        void showTicketDetails(@NonNull MobileTicketDetails model);
    }

    interface View {
        void setIcon(@DrawableRes int iconResId);

        /**
         * Expects a station code, not a full station name.
         */
        void setOrigin(@NonNull String stationCode);

        void setDestination(@NonNull String stationCode);

        void setJourneyDate(@NonNull String date);

        void setArrowVisible(boolean visible);

        void setDepartureTime(@NonNull String departureTime);

        void setPriceText(@NonNull String priceText);

        void setProgressVisible(boolean visible);
    }
}
