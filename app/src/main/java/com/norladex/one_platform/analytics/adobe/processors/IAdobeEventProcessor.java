/*
 * Contract for the Adobe event processors: setDependencies hands over shared helpers, and
 * processEvent turns one analytics event plus the Adobe configuration into tracking calls.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;

public interface IAdobeEventProcessor {
	void setDependencies(IAdobeProcessorDependencies dependencies);

	void processEvent(AnalyticsEvent event, AdobeConfiguration configuration);
}
