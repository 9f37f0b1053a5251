/*
 * Once register has been called, listens on an analytics bus and turns two known event ids into
 * analytics manager calls. Page entries are tagged with the page name last given to setPageName.
 * register must be paired with unregister so the bus stops delivering events to this tracker.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SmeBookingDetailAnalyticsTracker implements IAnalyticsTracker
{
	private final IBus bus;
	private final IAnalyticsManager analyticsManager;
	private String pageName;

	public SmeBookingDetailAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus)
	{
		this.bus = bus;
		this.analyticsManager = analyticsManager;
	}

	/**
	 * EventBus delivers this off the main thread. Any event id other than the two below is
	 * ignored, and a PageEntry that arrives before setPageName is sent with a null page name.
	 */
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	@Override
	public void onEventAsync(AnalyticsBusEvent event)
	{
		switch (event.eventId) {
			case "PageEntry":
				analyticsManager.track(new AnalyticsPageEntryEvent(this.pageName, event.analyticsObject));
				break;
			case "PassengerSelection":
				analyticsManager.track(new AnalyticsEvent("PassengerSelection"));
				break;
			default:
				break;
		}
	}

	@Override
	public void register()
	{
		bus.register(this);
	}

	@Override
	public void unregister()
	{
		bus.unregister(this);
	}

	@Override
	public void setPageName(String pageName)
	{
		this.pageName = pageName;
	}
}
