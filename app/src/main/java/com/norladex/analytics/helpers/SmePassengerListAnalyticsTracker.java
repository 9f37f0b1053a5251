/*
 * Tracks a page-entry analytics event, carrying the page name set through setPageName, whenever a
 * "PageEntry" event arrives on the bus. It only receives events between register and unregister,
 * and if setPageName has not been called yet, the event is tracked with a null page name.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SmePassengerListAnalyticsTracker implements IAnalyticsTracker
{
	private final IAnalyticsManager analyticsManager;
	private final IBus bus;
	private String pageName;

	public SmePassengerListAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus)
	{
		this.bus = bus;
		this.analyticsManager = analyticsManager;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent event)
	{
		// Only "PageEntry" is handled, and any other event id is ignored; events are delivered on
		// a background thread because of the subscribe mode.
		switch (event.eventId)
		{
			case "PageEntry":
				analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
				break;
		}
	}

	@Override
	public void register()
	{
		this.bus.register(this);
	}

	@Override
	public void unregister()
	{
		this.bus.unregister(this);
	}

	@Override
	public void setPageName(String pageName)
	{
		this.pageName = pageName;
	}
}
