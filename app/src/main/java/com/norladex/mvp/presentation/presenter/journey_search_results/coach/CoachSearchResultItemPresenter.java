/*
 * Presenter for one coach journey result row. onJourneyClicked copies a CoachJourneyModel's
 * display fields onto the row view and shows or hides the detail section along with its header.
 * onItemSelected then reports the bound journey id through the supplied callback. init must run
 * first so the view holds this presenter and can forward clicks.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultItemContract;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

import rx.functions.Action1;

public class CoachSearchResultItemPresenter implements CoachJourneyResultItemContract.Presenter {

    public static final String DIRECT_LABEL = "Direct";
    public final CoachJourneyResultItemContract.View view;

    public final Action1<String> onJourneySelected;

    public final JourneyResultsHeaderContract.Presenter headerPresenter;

    /**
     * Stays null until onJourneyClicked binds a model, so a click before binding passes null to
     * onJourneySelected.
     */
    public String journeyId;

    public CoachSearchResultItemPresenter(CoachJourneyResultItemContract.View view,
                                          Action1<String> onJourneySelected,
                                          JourneyResultsHeaderContract.Presenter headerPresenter) {
        this.view = view;
        this.onJourneySelected = onJourneySelected;
        this.headerPresenter = headerPresenter;
    }

    @Override
    public void onJourneyClicked(CoachJourneyModel model) {
        this.journeyId = model.journeyId;
        view.setOperator(model.operator);
        view.setDepartureTime(model.departureTime);
        view.setPrice(model.price);
        view.setArrivalTime(model.arrivalTime);
        view.setDuration(model.duration);
        view.setCarrierName(model.carrierName);
        view.setChangesText(model.changesText);
        view.setStatusText(model.statusText);
        view.setHighlighted(model.highlighted);

        // Only a model with a header opens the details and hands the header to the header
        // presenter. Otherwise the details are hidden, and headerPresenter keeps whatever it last
        // received.
        if (model.header != null) {
            view.expandDetails();
            headerPresenter.setHeaderModel(model.header);
        } else {
            view.clearDetails();
        }

        view.setCheapest(model.cheapest);
    }

    @Override
    public void onItemSelected() {
        // Sends the id of the most recently bound model, because rebinding the row overwrites
        // journeyId.
        onJourneySelected.call(journeyId);
    }

    @Override
    public void init() {
        view.setPresenter(this);
    }
}
