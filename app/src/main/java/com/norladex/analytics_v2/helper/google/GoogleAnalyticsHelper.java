/*
 * Fulfils the analytics helper contract with empty handlers, so config events and analytics events
 * sent here are accepted and dropped.
 */
package com.norladex.analytics_v2.helper.google;

import com.norladex.analytics_v2.IAnalyticsHelper;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent;

/**
 * Google analytics helper which does nothing.
 */
public class GoogleAnalyticsHelper implements IAnalyticsHelper {

	@Override
	public void onConfigEvent(AnalyticsConfigEvent event) {
	}

	@Override
	public void onEvent(AnalyticsEvent event) {
	}
}
