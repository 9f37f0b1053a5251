/*
 * Turns an analytics event on the splash page into the Facebook app-activation event; events for
 * any other page are ignored.
 */
package com.norladex.analytics_v2.helper.facebook;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsPage;

public class PageEntryFacebookEventProcessor implements IFacebookEventProcessor
{
	private final IFacebookAnalyticsWrapper analyticsWrapper;

	/**
	 * Package-private, so only code in this package can construct it.
	 */
	PageEntryFacebookEventProcessor(IFacebookAnalyticsWrapper analyticsWrapper)
	{
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override
	public void process(AnalyticsEvent event, String version)
	{
		if(event.page == AnalyticsPage.SPLASH)
			analyticsWrapper.logEvent("fb_mobile_activate_app");
	}
}
