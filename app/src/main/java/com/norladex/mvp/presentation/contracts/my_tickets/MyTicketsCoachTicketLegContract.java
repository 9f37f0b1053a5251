/*
 * Coach journey leg contract: the presenter binds a CoachJourneyLegModel and fills origin,
 * destination, platform, times and duration on the view.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;

public interface MyTicketsCoachTicketLegContract {

    interface View {

        void setLegVisible(boolean visible);

        void setLegHighlighted(boolean highlighted);

        void setLegOrigin(String origin);

        void setLegDestination(String destination);

        void setLegPlatform(String departurePlatform);

        void setLegArrivalTime(String formattedDate);

        void setLegDepartureTime(String formattedDate);

        void setLegDuration(String formattedDuration);

    }

    interface Presenter {

        /**
         * The highlight flag travels with the leg model, matching setLegHighlighted on the view.
         */
        void bindLeg(CoachJourneyLegModel leg, boolean highlight);

    }

}
