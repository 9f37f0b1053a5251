/*
 * Builds analytics events for the refund overview page and posts each one straight to the injected
 * bus, returning nothing. Page visits and submitted or confirmed refunds carry the
 * RefundOverviewDomain under REFUND_OVERVIEW_DOMAIN; they differ in event type and in the action
 * key added to the map. Errors carry only an error context, and only when one can be read. The
 * tracking methods are package-private, so only callers in this presentation package can post.
 */
package com.norladex.one_platform.refunds.presentation;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.error.ErrorContext;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RefundAnalyticsCreator {

	@NonNull
	private final IBus bus;

	@Inject
	public RefundAnalyticsCreator(@NonNull IBus bus) {
		this.bus = bus;
	}

	void trackPageVisit(@NonNull RefundOverviewDomain refundOverviewDomain) {
		// A page visit carries only the domain, so an immutable single-entry map suffices here.
		bus.post(new AnalyticsEvent(
				AnalyticsEventType.PAGE_VISIT,
				AnalyticsPage.REFUND_OVERVIEW,
				Collections.<AnalyticsParameterKey, Object>singletonMap(
						AnalyticsParameterKey.REFUND_OVERVIEW_DOMAIN,
						refundOverviewDomain
				)
		));
	}

	void trackRefundSubmitted(@NonNull RefundOverviewDomain refundOverviewDomain) {
		Map<AnalyticsParameterKey, Object> analyticsData = new HashMap<>();
		// User action events name their action under USER_ACTION_TYPE, whereas confirmations use
		// APPLICATION_ACTION.
		analyticsData.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.REFUND_SUBMITED);
		analyticsData.put(AnalyticsParameterKey.REFUND_OVERVIEW_DOMAIN, refundOverviewDomain);

		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.REFUND_OVERVIEW, analyticsData);

		bus.post(analyticsEvent);
	}

	void trackRefundConfirmed(@NonNull RefundOverviewDomain refundOverviewDomain) {
		Map<AnalyticsParameterKey, Object> analyticsData = new HashMap<>();
		analyticsData.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.REFUND_CONFIRMED);
		analyticsData.put(AnalyticsParameterKey.REFUND_OVERVIEW_DOMAIN, refundOverviewDomain);
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.REFUND_OVERVIEW, analyticsData);
		bus.post(analyticsEvent);
	}

	void trackError(Throwable e) {
		Map<AnalyticsParameterKey, Object> analyticsData = new HashMap<>();
		// Only BaseUncheckedException exposes a code and description; any other throwable, or
		// null, falls through and posts an ERROR event with an empty map.
		if (e instanceof BaseUncheckedException) {
			BaseUncheckedException ex = (BaseUncheckedException) e;
			analyticsData.put(AnalyticsParameterKey.ERROR_CONTEXT, new ErrorContext(ex.getCode(), ex.getDescription()));
		}
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.REFUND_OVERVIEW, analyticsData);
		bus.post(analyticsEvent);
	}
}
