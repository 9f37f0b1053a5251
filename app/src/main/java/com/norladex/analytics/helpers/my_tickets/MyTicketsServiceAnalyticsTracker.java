/*
 * Reports ticket download outcomes from bus events. After register(), onEventAsync runs on a
 * background thread. It sends either a success event carrying the incoming analyticsObject, or an
 * error event built from the attached error's code and description. No screen name is used, so
 * setPageName does nothing.
 */
package com.norladex.analytics.helpers.my_tickets;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsErrorEvent;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyTicketsServiceAnalyticsTracker implements IAnalyticsTracker {

	IAnalyticsManager analyticsManager;
	IBus bus;

	public MyTicketsServiceAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
		this.analyticsManager = analyticsManager;
		this.bus = bus;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent) {
		// Dispatch is on eventId, and any other id is ignored.
		switch (analyticsBusEvent.eventId) {
			case "MyTickets.DownloadSuccess": {
				trackDownloadSuccess(analyticsBusEvent);
				break;
			}
			case "MyTickets.DownloadError": {
				trackDownloadError(analyticsBusEvent);
				break;
			}
		}
	}

	private void trackDownloadSuccess(AnalyticsBusEvent analyticsBusEvent) {
		analyticsManager.track(new AnalyticsEvent("MyTickets.DownloadSuccess", analyticsBusEvent.analyticsObject));
	}

	private void trackDownloadError(AnalyticsBusEvent analyticsBusEvent) {
		// The attached error must be a BaseUncheckedException for both casts to succeed. Null is
		// passed in the first argument's place, and the incoming analyticsObject is passed on as
		// the payload.
		analyticsManager.track(new AnalyticsErrorEvent(null, "MyTickets.DownloadError",
				((BaseUncheckedException)analyticsBusEvent.error).getCode(), ((BaseUncheckedException)analyticsBusEvent.error).getDescription(), analyticsBusEvent.analyticsObject));
	}

	@Override
	public void register() {
		this.bus.register(this);
	}

	@Override
	public void unregister() {
		this.bus.unregister(this);
	}

	@Override
	public void setPageName(String pageName) {

	}
}
