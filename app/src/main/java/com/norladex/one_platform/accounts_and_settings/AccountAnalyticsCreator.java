/*
 * Builds a page-visit event for the account page and posts it onto the injected bus each time
 * trackPageVisit is called.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import javax.inject.Inject;

public class AccountAnalyticsCreator {
	@NonNull
	private final IBus bus;

	@Inject
	public AccountAnalyticsCreator(@NonNull IBus bus) {
		this.bus = bus;
	}

	public void trackPageVisit() {
		// A fresh event is created per call, so repeated calls post repeated visits.
		AnalyticsEvent pageVisit = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ACCOUNT);
		bus.post(pageVisit);
	}
}
