/*
 * Contract for a presenter that pushes a recent journey's header model to its attached view.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.header;

import com.norladex.mvp.model.recent_journeys.RecentJourneyHeaderModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRecentJourneysItemHeaderPresenter extends IPresenter {
    void showHeader(RecentJourneyHeaderModel headerModel);
}
