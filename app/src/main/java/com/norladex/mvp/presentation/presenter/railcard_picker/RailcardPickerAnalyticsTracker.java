/*
 * Turns analytics bus events into tracked analytics calls for the railcard picker page. While
 * registered on the bus, it maps PaymentPageViewed to a page-entry event and
 * PossibleUnlistedRailcard to a named event, both tagged with the stored page name; other ids are
 * ignored.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RailcardPickerAnalyticsTracker implements IRailcardPickerAnalyticsTracker {
	String pageName;
	final IBus bus;
	final IAnalyticsManager analyticsManager;

	public RailcardPickerAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
		this.bus = bus;
		this.analyticsManager = analyticsManager;
	}

	@Override
	public void unregister() {
		bus.unregister(this);
	}

	@Override
	public void register() {
		bus.register(this);
	}

	/**
	 * Delivered in EventBus BACKGROUND mode, so tracking does not run on the main thread.
	 */
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	@Override
	public void onEventAsync(AnalyticsBusEvent event) {
		switch (event.eventId) {
			case "PaymentPageViewed": {
				trackPageEntry();
				break;
			}
			case "PossibleUnlistedRailcard": {
				trackUnlistedRailcard();
				break;
			}
		}
	}

	@Override
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	private void trackPageEntry() {
		analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
	}

	private void trackUnlistedRailcard() {
		analyticsManager.track(new AnalyticsEvent(pageName, "PossibleUnlistedRailcard"));
	}
}
