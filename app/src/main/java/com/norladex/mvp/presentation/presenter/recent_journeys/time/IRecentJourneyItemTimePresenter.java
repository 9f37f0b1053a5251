/*
 * Contract for a presenter of one live time row: bind a time model, then toggle highlighting of
 * both times and whether the delayed part shows.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.time;

import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRecentJourneyItemTimePresenter extends IPresenter {

    void bind(RecentJourneysLiveTimeModel liveTime);

    void setTimeHighlighted(boolean isHighlighted);

    void setDelayedHighlighted(boolean isHighlighted);

    void hideDelayed();

    void showDelayed();

}
