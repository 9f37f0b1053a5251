/*
 * Turns one analytics event into a Tune call. TuneAnalyticsHelper chooses the implementation by
 * event type.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics_v2.event.AnalyticsEvent;

public interface ITuneEventProcessor {
	void process(AnalyticsEvent analyticsEvent);
}
