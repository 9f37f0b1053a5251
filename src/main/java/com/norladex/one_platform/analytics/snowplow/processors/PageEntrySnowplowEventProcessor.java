/*
 * Sends Snowplow screen views for a fixed set of entry pages. Only PAGE_VISIT events for pages in
 * ENTRY_PAGES are tracked. The screen name comes from the page-name formatter. The context merges
 * customer, device and app params, the current date and mapped event parameters. The formatter is
 * set in initializeDependencies, which must run before processEvent.
 */
package com.norladex.one_platform.analytics.snowplow.processors;

import android.support.annotation.NonNull;

import com.norladex.analytics_v2.helper.snowplow.ISnowplowAnalyticsWrapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.snowplow.configuration.SnowplowConfiguration;
import com.norladex.one_platform.common.IInstantProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

public class PageEntrySnowplowEventProcessor implements ISnowplowEventProcessor {

    private static final String TIME_DATE_KEY = "timeDate";
    private static final String DATE_FORMAT = "dd/MM/yyyy";
    private static final TTLLogger logger = TTLLogger.getLogger(PageEntrySnowplowEventProcessor.class);
    @NonNull
    private static final Set<AnalyticsPage> ENTRY_PAGES = new HashSet<>();
    @NonNull
    private final ISnowplowAnalyticsWrapper analyticsWrapper;
    @NonNull
    private final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers;
    private IPageNameFormatter pageNameFormatter;
    @NonNull
    private final IInstantProvider instantProvider;

    static {
        ENTRY_PAGES.add(AnalyticsPage.SEARCH_CRITERIA);
        ENTRY_PAGES.add(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT);
        ENTRY_PAGES.add(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN);
        ENTRY_PAGES.add(AnalyticsPage.TICKET_SELECTION);
        ENTRY_PAGES.add(AnalyticsPage.PAYMENT);
    }

    @Inject
    public PageEntrySnowplowEventProcessor(@NonNull ISnowplowAnalyticsWrapper analyticsWrapper,
                                           @NonNull IInstantProvider instantProvider,
                                           @Named("snowplow_page_visit_event_mappers") @NonNull Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers) {
        this.analyticsWrapper = analyticsWrapper;
        this.instantProvider = instantProvider;
        this.mappers = mappers;

    }

    @Override
    public void initializeDependencies(@NonNull IAdobeProcessorDependencies dependencies) {
        pageNameFormatter = dependencies.getPageNameFormatter();
    }

    @Override
    public void processEvent(@NonNull AnalyticsEvent event,
                             @NonNull SnowplowConfiguration configuration) {

        // A non-PAGE_VISIT event reaching this processor is logged as an error and ignored.
        if (event.type != AnalyticsEventType.PAGE_VISIT) {
            logger.error("Unknown event type in event: " + event);
            return;
        }

        // Visits to other pages return silently with no log, because most page visits are expected
        // to be skipped here.
        if (!ENTRY_PAGES.contains(event.page)) return;

        // The page name is the screen view's own argument, so unlike the action processors it is
        // not put into the context map.
        final String pageName = pageNameFormatter.format(event.page);
        final Map<String, Object> context = buildParameters(event, configuration);

        analyticsWrapper.trackScreenView(pageName, context);
    }

    @NonNull
    private Map<String, Object> buildParameters(@NonNull AnalyticsEvent event,
                                                @NonNull SnowplowConfiguration configuration) {

        // Unlike the action processors, this context also includes device params such as device ID
        // and SSID.
        Map<String, Object> params = new HashMap<>();

        params.putAll(configuration.getCustomerParams());
        params.putAll(configuration.getDeviceParams());
        params.putAll(configuration.getAppParams());
        // The current instant is formatted with day, month and four-digit year separated by
        // slashes. Because it is added after the configuration maps, it replaces any timeDate key
        // they hold.
        params.put(TIME_DATE_KEY, instantProvider.now().formatForMachine(DATE_FORMAT));

        // Mapped parameters come last, so they can override timeDate or any configuration key.
        addMappedParameters(event, params);

        return params;
    }

    private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> params) {

        for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
            // Only event parameters with a registered page-visit mapper reach the context. Each
            // mapper may add several entries.
            ParameterTypeMapper mapper = mappers.get(entry.getKey());
            if (mapper != null) {
                params.putAll(mapper.map(entry.getValue()));
            }
        }
    }
}
