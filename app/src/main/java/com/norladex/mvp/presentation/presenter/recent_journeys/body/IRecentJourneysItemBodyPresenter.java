/*
 * Contract for a recent-journey item body: it toggles visibility and the expanded state, binds
 * live times into three time presenters set from outside, and runs a click action set from
 * outside.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.body;

import com.norladex.mvp.model.recent_journeys.RecentJourneysLiveTimeModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import java.util.List;

import rx.functions.Action0;

public interface IRecentJourneysItemBodyPresenter extends IPresenter
{
    void setVisible(boolean visible);

    void toggleExpanded();

    void setLiveTimes(List<RecentJourneysLiveTimeModel> liveTimes);

    void setTimePresenters(IPresenter firstTimeLeftPresenter, IPresenter firstTimeRightPresenter, IPresenter secondTimePresenter);

    void setClickAction(Action0 clickAction);

    void triggerClick();
}
