/*
 * Reports user actions to Adobe as action tracking calls. processEvent reads the action type from
 * the event's parameters, drops events with no type or with a type on the disallowed list, and
 * otherwise sends the type's actionName with a parameter map. That map starts with the formatted
 * page name, then adds user and app values from the configuration and finally the output of the
 * injected mappers, each later layer overwriting earlier keys. The page name formatter only
 * arrives through setDependencies, which must be called before the first accepted event.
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
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class UserActionAdobeEventProcessor implements IAdobeEventProcessor {
	private static final String PAGE_NAME_KEY = "pageName";
	private static final TTLLogger LOGGER = TTLLogger.getLogger(UserActionAdobeEventProcessor.class);

	/**
	 * Package-private so tests can read it; a fixed-size list whose two types are logged as errors
	 * and never tracked.
	 */
	@VisibleForTesting
	final static List<AnalyticsUserActionType> DISALLOWED_ACTION_TYPES =
			Arrays.asList(AnalyticsUserActionType.USER_REGISTERED, AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT);

	private @NonNull final IAdobeAnalyticsWrapper analyticsWrapper;
	private @NonNull final Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers;
	/**
	 * Stays null until setDependencies runs; buildParameters dereferences it for every accepted
	 * action.
	 */
	private IPageNameFormatter pageNameFormatter;

	@Inject
	public UserActionAdobeEventProcessor(@NonNull IAdobeAnalyticsWrapper analyticsWrapper,
		@NonNull @Named("adobe_user_action_event_mappers") Map<AnalyticsParameterKey, ParameterTypeMapper<?>> parameterMappers) {
		this.analyticsWrapper = analyticsWrapper;
		this.parameterMappers = parameterMappers;
	}

	@Override
	public void setDependencies(IAdobeProcessorDependencies dependencies) {
		this.pageNameFormatter = dependencies.getPageNameFormatter();
	}

	@Override
	public void processEvent(AnalyticsEvent event, AdobeConfiguration configuration) {
		// The cast requires the stored value to be an AnalyticsUserActionType; a value of another
		// type throws ClassCastException before the null check is reached.
		AnalyticsUserActionType actionType = (AnalyticsUserActionType) event.getParameter(AnalyticsParameterKey.USER_ACTION_TYPE);

		if (actionType == null) {
			LOGGER.e("Unknown action type in event: " + event);
			return;
		}

		// Disallowed types are logged at error level, the same as a missing type, and produce no
		// tracking call.
		if (isDisallowed(actionType)) {
			LOGGER.e("Disallowed action type in event: " + event);
			return;
		}

		Map<String, Object> parameters = this.buildParameters(event, configuration);
		// The action name comes from the enum constant itself, so each type reports under its own
		// actionName string.
		analyticsWrapper.trackAction(actionType.actionName, parameters);
	}

	private boolean isDisallowed(@NonNull AnalyticsUserActionType actionType) {
		return DISALLOWED_ACTION_TYPES.contains(actionType);
	}

	private @NonNull Map<String, Object> buildParameters(@NonNull AnalyticsEvent event, @NonNull AdobeConfiguration configuration) {
		Map<String, Object> parameters = new HashMap<>();

		// Added first, so a pageName key in the user map, the app map or any mapper output
		// replaces the formatted name.
		parameters.put(PAGE_NAME_KEY, pageNameFormatter.format(event.page));

		// Unlike page visits, the device map is not included; on a shared key the app map
		// overrides the user map.
		parameters.putAll(configuration.getUserMap());
		parameters.putAll(configuration.getAppMap());

		addMappedParameters(event, parameters);

		return parameters;
	}

	private void addMappedParameters(@NonNull AnalyticsEvent event, @NonNull Map<String, Object> parameters) {
		// Parameters without a registered mapper are dropped. The action type parameter itself
		// reaches Adobe only if a mapper is registered for USER_ACTION_TYPE, and on a key clash
		// between mappers the later one in iteration order wins.
		for (Map.Entry<AnalyticsParameterKey, Object> parameter : event.parameters.entrySet()) {
			ParameterTypeMapper mapper = parameterMappers.get(parameter.getKey());

			if (mapper != null) {
				parameters.putAll(mapper.map(parameter.getValue()));
			}
		}
	}
}
