/*
 * Describes one journey leg of a coach e-ticket. The presenter takes a leg model, and the view
 * shows origin, destination, departure, arrival and duration, each as a string.
 */
package com.norladex.mvp.presentation.contracts.ticket_info.coach;

import com.norladex.mvp.model.ticket_info.coach.CoachETicketDetailsLegModel;

public interface CoachETicketDetailsLegContract {
    interface View {
        void showOrigin(String origin);

        void showDestination(String destination);

        void showDeparture(String departure);

        void showArrival(String arrival);

        void showDuration(String duration);
    }

    interface Presenter {
        void setModel(CoachETicketDetailsLegModel model);
    }
}
