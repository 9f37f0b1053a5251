/*
 * Defines the presenter and view for a single coach journey result item. The view has string
 * setters for times, duration, changes, status, operator, carrier and price, flags for cheapest
 * and highlighted, and calls to expand or clear details. The presenter handles init and selection,
 * and clicks that carry a CoachJourneyModel.
 */
package com.norladex.mvp.presentation.contracts.journey_results;

import com.norladex.mvp.presentation.presenter.journey_search_results.coach.CoachJourneyModel;

public interface CoachJourneyResultItemContract {
    interface Presenter {
        void init();

        void onJourneyClicked(CoachJourneyModel journey);

        void onItemSelected();
    }

    interface View {
        void setArrivalTime(String value);

        void setDepartureTime(String value);

        void setDuration(String duration);

        void setChangesText(String value);

        void setStatusText(String value);

        void setOperator(String value);

        void setPrice(String price);

        void setCheapest(boolean cheapest);

        void clearDetails();

        void expandDetails();

        void setPresenter(Presenter presenter);

        void setHighlighted(boolean highlighted);

        void setCarrierName(String value);
    }
}
