package com.norladex.mvp.presentation.presenter.home.live_times.analytics;

/**
 * To create Analytics bus events whenever the user does something on the Live Times screen.
 */
public interface ILiveTimesAnalyticsCreator {
    /**
     * Posts one page-visit event each time it is called; callers decide when.
     */
    void sendPageView();

}
