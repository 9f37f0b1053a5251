/*
 * Coordinates the passenger picker activity by forwarding count changes to the inner picker
 * presenter, pushing the current counts back to the activity view, and tracking analytics events.
 * attachView must run before any count method, because it stores the view and takes the picker
 * presenter from it; until then both fields are null. Events are tagged with whatever screen name
 * setScreenName last stored.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.mvp.presentation.presenter.IView;

public class PassengerPickerActivityPresenterImpl implements PassengerPickerActivityPresenter {

    public PassengerPickerPresenter presenter;
    public PassengerPickerActivityView view;
    public final IAnalyticsManager analyticsManager;
    public String screenName;

    public PassengerPickerActivityPresenterImpl(IAnalyticsManager analyticsManager) {
        this.analyticsManager = analyticsManager;
    }

    @Override
    public void setAdultsCount(int adultsCount) {
        presenter.setAdultsCount(adultsCount);
    }

    @Override
    public void setChildrenCount(int childrenCount) {
        presenter.setChildrenCount(childrenCount);
    }

    @Override
    public void attachView(IView view) {
        this.view = (PassengerPickerActivityView) view;
        // The picker presenter belongs to the view, so attaching a different view also changes
        // which picker this object drives.
        this.presenter = (PassengerPickerPresenter)this.view.getPresenter();
    }

    @Override
	public void refreshPassengerCounts() {
		int adultsCount = presenter.getAdultsCount();
		int childrenCount = presenter.getChildrenCount();
		view.showPassengerCounts(adultsCount, childrenCount);
	}

    @Override
    public void trackEvent(String event) {
        // screenName stays null until setScreenName is called, so events tracked before that carry
        // a null screen name.
        analyticsManager.track(new AnalyticsEvent(screenName, event));
    }

    @Override
    public void onClose() {
        this.view.finish();
    }

    @Override
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }
}
