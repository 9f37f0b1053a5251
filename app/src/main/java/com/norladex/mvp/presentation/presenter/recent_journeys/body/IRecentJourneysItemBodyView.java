/*
 * View contract for a recent-journey item body, switching between visible and empty-state display.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.body;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysItemBodyView extends IView
{
    void setVisible(boolean visible);

    void setEmptyState(boolean empty);
}
