/*
 * Sends selected user actions to Snowplow as structured events under the user interaction
 * category. An action reaches the tracking call only if it is present, is in ALLOWED_ACTIONS and
 * is not in EXCLUDED_ACTIONS. The context merges the formatted page name, customer and app params
 * and mapped event parameters. Because the context needs the page-name formatter,
 * initializeDependencies must run before processEvent.
 */
package com.norladex.one_platform.analytics.snowplow.processors;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics_v2.helper.snowplow.ISnowplowAnalyticsWrapper;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.adobe.configuration.IPageNameFormatter;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.snowplow.configuration.SnowplowConfiguration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

public class UserActionSnowplowEventProcessor implements ISnowplowEventProcessor {

    @VisibleForTesting
    static final String USER_INTERACTION_CATEGORY = "user interaction";
    @VisibleForTesting
    static final List<AnalyticsUserActionType> EXCLUDED_ACTIONS = Arrays.asList(
            AnalyticsUserActionType.USER_REGISTERED,
            AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT
    );
    @NonNull
    private static final Set<AnalyticsUserActionType> ALLOWED_ACTIONS = new HashSet<>();
    private static final String PAGE_NAME_KEY = "pageName";
    private static final TTLLogger logger = TTLLogger.getLogger(UserActionSnowplowEventProcessor.class);
    @NonNull
    private final ISnowplowAnalyticsWrapper analyticsWrapper;
    @NonNull
    private final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers;
    private IPageNameFormatter pageNameFormatter;

    static {
        ALLOWED_ACTIONS.add(AnalyticsUserActionType.FIND_TRAINS_CLICK);
        ALLOWED_ACTIONS.add(AnalyticsUserActionType.JOURNEY_CHOSEN);
        ALLOWED_ACTIONS.add(AnalyticsUserActionType.TICKET_SELECTED);
    }


    @Inject
    public UserActionSnowplowEventProcessor(@NonNull ISnowplowAnalyticsWrapper analyticsWrapper,
                                            @Named("snowplow_user_action_event_mappers") @NonNull Map<AnalyticsParameterKey, ParameterTypeMapper<?>> mappers) {
        this.analyticsWrapper = analyticsWrapper;
        this.mappers = mappers;
    }

    @Override
    public void initializeDependencies(@NonNull IAdobeProcessorDependencies dependencies) {
        pageNameFormatter = dependencies.getPageNameFormatter();
    }

    @Override
    public void processEvent(@NonNull AnalyticsEvent event,
                             @NonNull SnowplowConfiguration configuration) {

        AnalyticsUserActionType action = event.getParameter(AnalyticsParameterKey.USER_ACTION_TYPE);

        // Missing and unlisted actions are rejected together with one error message before any
        // context is built.
        if (action == null || !isAllowed(action)) {
            logger.error("Unknown or unsupported action type in event: " + event);
            return;
        }

        // A second gate after the allow-list. An action must pass both checks to be tracked.
        if (isExcluded(action)) {
            logger.error("Disallowed action type in event: " + event);
            return;
        }

        final Map<String, Object> context = buildParameters(event, configuration);
        // Sends the shared category, the action's actionName and the built context. Device params
        // are not included.
        analyticsWrapper.trackStructured(USER_INTERACTION_CATEGORY, action.actionName, context);
    }

    private boolean isAllowed(AnalyticsUserActionType action) {
        return ALLOWED_ACTIONS.contains(action);
    }

    private boolean isExcluded(@NonNull AnalyticsUserActionType action) {
        return EXCLUDED_ACTIONS.contains(action);
    }

    @NonNull
    private Map<String, Object> buildParameters(@NonNull AnalyticsEvent event,
                                                @NonNull SnowplowConfiguration configuration) {

        Map<String, Object> parameters = new HashMap<>();

        // The formatted page name goes in first, and customer, app and mapped entries with the
        // same key replace it in that order.
        parameters.put(PAGE_NAME_KEY, pageNameFormatter.format(event.page));
        parameters.putAll(configuration.getCustomerParams());
        parameters.putAll(configuration.getAppParams());

        addMappedParameters(event, parameters);

        return parameters;
    }

    private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> params) {
        for (Map.Entry<AnalyticsParameterKey, Object> entry : event.parameters.entrySet()) {
            // Uses the user-action mapper set, so the parameters kept in the context can differ
            // from those kept by the page-visit processor.
            ParameterTypeMapper mapper = mappers.get(entry.getKey());
            if (mapper != null) {
                params.putAll(mapper.map(entry.getValue()));
            }
        }
    }
}
