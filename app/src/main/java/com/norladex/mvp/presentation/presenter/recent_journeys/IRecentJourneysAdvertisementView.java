/*
 * View contract for the recent-journeys advertisement; its only operation toggles visibility.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysAdvertisementView extends IView
{
    void setVisible(boolean visible);
}
