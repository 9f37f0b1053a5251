/*
 * Forwards analytics events to Tune processors chosen by event type and pushes configuration
 * values into the Tune wrapper. The constructor registers processors for search, search result and
 * ticket chosen, all sharing the same product formatter and wrapper. onEvent looks up the event's
 * type and either hands the event to that processor or only logs when none is registered.
 * onConfigEvent walks every entry and maps the recognised config keys onto the wrapper's setters.
 */
package com.norladex.analytics_v2.helper.tune;

import com.norladex.analytics.utils.IProductFormatter;
import com.norladex.analytics_v2.config.AnalyticsConfigEvent;
import com.norladex.analytics_v2.config.ConfigType;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.helper.IAnalyticsHelper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

public class MobileAppTrackerAnalyticsHelper implements IAnalyticsHelper
{
	private static final TTLLogger logger = TTLLogger.getLogger(MobileAppTrackerAnalyticsHelper.class.getSimpleName());

	/**
	 * Filled only in the constructor with one processor per event type. An event type without an
	 * entry is skipped apart from a debug log.
	 */
	private final Map<AnalyticsEventType, ITuneEventProcessor> processors = new HashMap<>();
	private final ITuneAnalyticsWrapper analyticsWrapper;

	public MobileAppTrackerAnalyticsHelper(
			ITuneAnalyticsWrapper analyticsWrapper,
			IProductFormatter productFormatter)
	{
		this.analyticsWrapper = analyticsWrapper;

		processors.put(AnalyticsEventType.SEARCH, new SearchTuneEventProcessor(productFormatter, analyticsWrapper));
		processors.put(AnalyticsEventType.SEARCH_RESULT, new SearchResultsTuneEventProcessor(productFormatter, analyticsWrapper));
		processors.put(AnalyticsEventType.TICKET_CHOSEN, new TicketChosenTuneEventProcessor(productFormatter, analyticsWrapper));
	}

	@Override
	public void onEvent(AnalyticsEvent event)
	{
		ITuneEventProcessor processor = processors.get(event.type);
		if (processor != null)
		{
			processor.process(event);
			logger.debug("event processed: " + event.type);
		}
		else
		{
			logger.debug("processor not found for event: " + event.type);
		}
	}

	@Override
	public void onConfigEvent(AnalyticsConfigEvent event)
	{
		// Entries are applied in the map's iteration order. Keys with no matching case fall to the
		// default branch and are dropped.
		for (Map.Entry<ConfigType, Object> entry : event.values.entrySet())
		{
			applyConfig(entry.getKey(), entry.getValue());
		}
	}

	private void applyConfig(ConfigType configType, Object value)
	{
		switch (configType)
		{
			case DEVICE_ID:
				analyticsWrapper.setDeviceId(asString(value));
				break;
			case WIFI_ID:
				analyticsWrapper.setWifiId(asString(value));
				break;
			case ANDROID_ID:
				analyticsWrapper.setAndroidId(asString(value));
				break;
			case CUSTOMER_ID:
				analyticsWrapper.setCustomerId(asString(value));
				break;
			case CUSTOMER_EMAIL:
				analyticsWrapper.setCustomerEmail(asString(value));
				break;
			default:
				break;
		}
	}

	private String asString(Object value)
	{
		// Null becomes an empty string. A non-String value throws ClassCastException, which
		// escapes through onConfigEvent and stops the remaining entries from being applied.
		return value == null ? "" : (String)value;
	}
}
