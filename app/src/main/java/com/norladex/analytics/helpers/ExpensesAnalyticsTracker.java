/*
 * Forwards analytics bus events for one screen to the analytics manager. After register(), the bus
 * delivers each event to onEventAsync on a background thread. Page-entry and getReceipt events are
 * tracked under the name last passed to setPageName, so that name should be set before events
 * arrive.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpensesAnalyticsTracker implements IAnalyticsTracker {
	final IBus bus;
	IAnalyticsManager analyticsManager;
	String screenName;

	public ExpensesAnalyticsTracker(final IAnalyticsManager analyticsManager, final IBus bus) {
		this.bus = bus;
		this.analyticsManager = analyticsManager;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(final AnalyticsBusEvent analyticsBusEvent) {
		// Event ids other than these two match no case and are not tracked.
		switch (analyticsBusEvent.eventId) {
			case "PageEntry": {
				analyticsManager.track(new AnalyticsPageEntryEvent(screenName));
				break;
			}
			case "getReceipt": {
				analyticsManager.track(new AnalyticsEvent(screenName, "getReceipt", analyticsBusEvent.analyticsObject));
				break;
			}
		}
	}

	@Override
	public void register() {
		bus.register(this);
	}

	@Override
	public void unregister() {
		bus.unregister(this);
	}

	@Override
	public void setPageName(String screenName) {
		this.screenName = screenName;
	}
}
