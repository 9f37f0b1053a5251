/*
 * Forwards one live time model and highlight commands to the view given to setView, which must be
 * set before any other call. The bound model is kept so showDelayed can check whether the row is
 * actually delayed; hideDelayed always reaches the view.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.time;

import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.presentation.presenter.IView;

public class RecentJourneyItemTimePresenter implements IRecentJourneyItemTimePresenter {

    RecentJourneysLiveTimeModel model;
    IRecentJourneysItemTimeView view;

    @Override
    public void bind(RecentJourneysLiveTimeModel item) {
        // The model is stored even when null, which later makes showDelayed do nothing and leaves
        // the view's fields unchanged.
        this.model = item;
        if (item != null) {
            view.setTime(item.time);
            view.setDescription(item.description);
            view.setPlatformVisible(item.isPlatform);
            view.setArriveFirst(item.arriveFirst);
            // The delayed slot is filled from expectedTime whatever the delayed flag is; only
            // showDelayed consults that flag.
            view.setDelayedTime(item.expectedTime);
        }
    }

    @Override
    public void setTimeHighlighted(boolean highlighted) {
        view.setTimeHighlighted(highlighted);
    }

    @Override
    public void setDelayedHighlighted(boolean highlighted) {
        view.setDelayedHighlighted(highlighted);
    }

    @Override
    public void hideDelayed() {
        view.hideDelayed();
    }

    @Override
    public void showDelayed() {
        if (this.model != null && this.model.delayed) {
            view.showDelayed();
        }
    }

    @Override
    public void setView(IView view) {
        this.view = (IRecentJourneysItemTimeView) view;
    }

}
