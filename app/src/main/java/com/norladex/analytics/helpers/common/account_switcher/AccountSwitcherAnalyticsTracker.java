/*
 * Forwards the account type switch bus event to the analytics manager, tagged with the screen name
 * last stored by setPageName and carrying the event's data map as its payload. The tracker
 * receives events only between register and unregister, so setPageName should run before the first
 * event arrives.
 */
package com.norladex.analytics.helpers.common.account_switcher;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountSwitcherAnalyticsTracker implements IAnalyticsTracker
{
	String screenName;
	IBus bus;
	IAnalyticsManager analyticsManager;

	public AccountSwitcherAnalyticsTracker(
			IBus bus,
			IAnalyticsManager analyticsManager)
	{
		this.screenName = screenName;
		this.bus = bus;
		this.analyticsManager = analyticsManager;
	}

	@Override
	@Subscribe(threadMode = ThreadMode.BACKGROUND)
	public void onEventAsync(AnalyticsBusEvent analyticsBusEvent)
	{
		String eventName = analyticsBusEvent.eventId;
		Map<String, Object> data = analyticsBusEvent.analyticsObject;

		// Any other event id is ignored, and a null eventId would make this String switch throw a
		// NullPointerException.
		switch (eventName)
		{
			case "account type switch":
			{
				AnalyticsEvent onBoardPreferredCloseTappedEvent = new AnalyticsEvent(screenName, "account type switch", data);
				analyticsManager.track(onBoardPreferredCloseTappedEvent);
				break;
			}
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
	public void setPageName(String screenName)
	{
		this.screenName = screenName;
	}
}
