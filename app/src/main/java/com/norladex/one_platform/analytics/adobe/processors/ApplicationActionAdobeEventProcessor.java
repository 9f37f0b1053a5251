/*
 * Sends application-action analytics events to Adobe through IAdobeAnalyticsWrapper. processEvent
 * reads the action type from the event, builds a parameter map and tracks it under the action's
 * name. The map is filled in layers: the formatted page name, then the configuration's user and
 * app maps, then the output of any mapper registered for each event parameter key. A later layer
 * overwrites an earlier one on a key clash. setDependencies must run before processEvent, because
 * the page name formatter is only assigned there.
 */
package com.norladex.one_platform.analytics.adobe.processors;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.IAdobeAnalyticsWrapper;
import com.norladex.one_platform.analytics.adobe.configuration.AdobeConfiguration;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ApplicationActionAdobeEventProcessor implements IAdobeEventProcessor {

    private static final TTLLogger logger = TTLLogger.getLogger(ApplicationActionAdobeEventProcessor.class);

    @VisibleForTesting
    static final String pageNameKey = "pageName";

    @NonNull
    private final IAdobeAnalyticsWrapper analyticsWrapper;

    @NonNull
    private final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers;

    /**
     * Not final and set only by setDependencies; it stays null until then, so buildParameters
     * would throw.
     */
    private IPageNameFormatter pageNameFormatter;

    @Inject
    public ApplicationActionAdobeEventProcessor(@NonNull IAdobeAnalyticsWrapper analyticsWrapper, @Named("adobe_application_event_mappers") @NonNull Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers) {
        this.analyticsWrapper = analyticsWrapper;
        this.mappers = mappers;
    }

    @Override
    public void setDependencies(IAdobeProcessorDependencies dependencies) {
        // Stores only the page name formatter; the other dependencies are not kept.
        this.pageNameFormatter = dependencies.getPageNameFormatter();
    }

    @Override
    public void processEvent(AnalyticsEvent event, AdobeConfiguration adobeConfiguration) {

        // The cast throws ClassCastException if the parameter holds some other type; a missing
        // parameter yields null and takes the logging branch.
        AnalyticsApplicationActionType actionType = (AnalyticsApplicationActionType) event.getParameter(AnalyticsParameterKey.APPLICATION_ACTION);
        if (actionType != null) {
            Map<String, Object> parameters = buildParameters(event, adobeConfiguration);
            analyticsWrapper.trackAction(actionType.actionName, parameters);
        } else {
            // Without an action type nothing is tracked; the event is only logged.
            logger.e("Unknown action type in event: " + event);
        }
    }

    @NonNull
    private Map<String, Object> buildParameters(@NonNull AnalyticsEvent event, @NonNull AdobeConfiguration adobeConfiguration) {
        Map<String, Object> parameters = new HashMap<>();

        // Put first, so a "pageName" entry in the user or app map, or in any mapper's output,
        // replaces this value.
        parameters.put(pageNameKey, pageNameFormatter.format(event.page));

        parameters.putAll(adobeConfiguration.getUserMap());
        // App values overwrite user values that share a key.
        parameters.putAll(adobeConfiguration.getAppMap());

        addMappedParameters(event, parameters);

        return parameters;
    }

    private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> parameters) {
        for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
            // Mappers are looked up by the event's parameter key. A raw type is used so the Object
            // value can be passed to map without a compile-time type check, so a value of the
            // wrong type fails only inside the mapper.
            ParameterTypeMapper mapper = mappers.get(entry.getKey());
            // Parameters with no registered mapper are left out of the tracked data.
            if (mapper != null) {
                parameters.putAll(mapper.map(entry.getValue()));
            }

        }
    }
}
