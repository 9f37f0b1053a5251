/*
 * Coach journey contract where the presenter is handed a loaded CoachJourneyModel and the view
 * shows title, loading and status, toggles visibility, and supplies the presenter used for its
 * legs.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface MyTicketsCoachJourneyContract {

    interface View {

        void showJourneyTitle(String type);

        void showJourneyLoading();

        void showJourneyStatus(String status);

        void setJourneyVisible(boolean visible);

        MyTicketsCoachTicketLegContract.Presenter getLegPresenter();

    }

    interface Presenter {

        void onJourneyLoaded(CoachJourneyModel model);

    }

}
