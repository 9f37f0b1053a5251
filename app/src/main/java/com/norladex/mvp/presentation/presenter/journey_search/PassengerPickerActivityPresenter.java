/*
 * Activity-level presenter contract for picking passengers: it sets and re-reads the adult and
 * child counts, sends analytics events under a screen name, and closes the screen.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;

public interface PassengerPickerActivityPresenter extends AnalyticsPresenter {

    void refreshPassengerCounts();
	void setAdultsCount(int adultsCount);
    void setChildrenCount(int childrenCount);
    void trackEvent(String eventName);
    void onClose();

    /**
     * The screen name analytics events are sent under.
     */
    void setScreenName(String screenName);

}
