/*
 * Reports page visits to Adobe as state tracking calls. processEvent drops events that are not
 * page visits and visits to excluded pages, then formats the page name with the formatter taken
 * from setDependencies and sends it with a parameter map. The map is built in layers: user, device
 * and app values from the configuration, then the current date, then whatever the injected mappers
 * produce from the event's own parameters, so a later layer overwrites an earlier one on a key
 * clash. setDependencies must run before the first accepted event, because the formatter is only
 * assigned there.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.common.IInstantProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

public class PageEntryAdobeEventProcessor implements IAdobeEventProcessor{
	private static final String TIME_DATE_KEY = "timeDate";
	private static final String DATE_FORMAT = "dd/MM/yyyy";

	private static final TTLLogger LOGGER = TTLLogger.getLogger(PageEntryAdobeEventProcessor.class);

	/**
	 * Filled once in the constructor; a visit to any page in this set returns early with no log
	 * and no tracking call.
	 */
	private @NonNull final Set<AnalyticsPage> excludedPages;

	private @NonNull final IAdobeAnalyticsWrapper analyticsWrapper;
	private @NonNull final IInstantProvider instantProvider;
	private @NonNull final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers;
	/**
	 * Not final and stays null until setDependencies runs, so processEvent needs that call first
	 * for any accepted visit.
	 */
	private IPageNameFormatter pageNameFormatter;

	@Inject
	public PageEntryAdobeEventProcessor(
			@NonNull IAdobeAnalyticsWrapper analyticsWrapper,
			@NonNull IInstantProvider instantProvider,
			@NonNull @Named("adobe_page_visit_event_mappers") Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers) {
		this.excludedPages = new HashSet<>();

		this.analyticsWrapper = analyticsWrapper;
		this.instantProvider = instantProvider;
		this.parameterMappers = parameterMappers;

		// With these two entries, splash and home screen visits are never tracked by this
		// processor.
		excludedPages.add(AnalyticsPage.SPLASH_SCREEN);
		excludedPages.add(AnalyticsPage.HOME_SCREEN);
	}

	@Override
	public void setDependencies(IAdobeProcessorDependencies dependencies) {
		this.pageNameFormatter = dependencies.getPageNameFormatter();
	}

	@Override
	public void processEvent(AnalyticsEvent event, AdobeConfiguration configuration) {
		// Any other event type is logged as an error and dropped without a tracking call.
		if (event.type != AnalyticsEventType.PAGE_VISIT) {
			LOGGER.e("Unknown event type in event: " + event);
			return;
		}

		if (excludedPages.contains(event.page)) {
			return;
		}

		// The formatted name becomes the state name passed to trackState, while the parameters
		// travel separately.
		String pageName = pageNameFormatter.format(event.page);
		analyticsWrapper.trackState(pageName, buildParameters(event, configuration));
	}

	private @NonNull Map<String, Object> buildParameters(@NonNull AnalyticsEvent event, @NonNull AdobeConfiguration configuration) {
		Map<String, Object> parameters = new HashMap<>();

		// Order matters: on a shared key the device map overrides the user map, and the app map
		// overrides both.
		parameters.putAll(configuration.getUserMap());
		parameters.putAll(configuration.getDeviceMap());
		parameters.putAll(configuration.getAppMap());

		// Stored under timeDate using the day/month/four-digit-year pattern; a mapper that emits a
		// timeDate key replaces this value, since mapped parameters are added afterwards.
		parameters.put(TIME_DATE_KEY, instantProvider.now().formatForMachine(DATE_FORMAT));

		addMappedParameters(event, parameters);

		return parameters;
	}

	private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> parameters) {
		// Event parameters whose key has no mapper are dropped. Each mapper may emit several Adobe
		// keys, and when two mappers emit the same key, the one reached later while iterating
		// event.parameters wins.
		for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
			ParameterTypeMapper mapper = parameterMappers.get(entry.getKey());

			if (mapper != null) {
				parameters.putAll(mapper.map(entry.getValue()));
			}
		}
	}
}
