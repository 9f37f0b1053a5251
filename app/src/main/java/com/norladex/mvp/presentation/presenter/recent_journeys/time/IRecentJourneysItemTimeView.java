/*
 * View contract for one live time row: scheduled and delayed times, a description, platform and
 * arrive-first flags, highlighting of each time, and showing or hiding the delayed part.
 */
package com.norladex.mvp.presentation.presenter.recent_journeys.time;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRecentJourneysItemTimeView extends IView {

    void setTime(String time);

    void setDelayedTime(String delayedTime);

    void setDescription(String description);

    void setTimeHighlighted(boolean highlighted);

    void setDelayedHighlighted(boolean highlighted);

    void setArriveFirst(boolean highlighted);

    void setPlatformVisible(boolean isVisible);

    void hideDelayed();

    void showDelayed();

}
