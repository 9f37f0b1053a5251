/*
 * Copies a header model field by field into the view given to setView, which must come first;
 * stations and both visibility flags are pushed on every call.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.header;

import com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel;
import com.norladex.mvp.presentation.presenter.IView;

public class RecentJourneysItemHeaderPresenter implements IRecentJourneysItemHeaderPresenter {
    IRecentJourneysItemHeaderView view;

    @Override
    public void setView(IView view) {
        this.view = (IRecentJourneysItemHeaderView) view;
    }

    @Override
    public void showHeader(RecentJourneyHeaderModel model) {
        view.setOriginStation(model.originStation);
        view.setDestinationStation(model.destinationStation);
        view.setViaOrAvoidVisible(model.showViaOrAvoid);
        view.setNewVisible(model.showIsNew);
        // When hidden, via text and station are not touched and keep any earlier values.
        if (model.showViaOrAvoid) {
            view.setViaOrAvoidText(model.viaOrAvoid);
            view.setViaStation(model.viaStation);
        }
    }
}
