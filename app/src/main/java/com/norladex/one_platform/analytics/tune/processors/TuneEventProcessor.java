/*
 * Common contract for handlers that may turn one AnalyticsEvent into a tracked Tune event.
 */
package com.norladex.one_platform.analytics.tune.processors;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.event.AnalyticsEvent;

public interface TuneEventProcessor {
	void process(@NonNull AnalyticsEvent event);
}
