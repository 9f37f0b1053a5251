/*
 * Reports the same AnalyticsCreator actions as the V2 creator, but posts event types from the
 * one_platform analytics package, always on the JOURNEY_INFO page. Each event carries an EnumMap
 * of raw objects instead of formatted strings. A page visit carries the whole domain and the
 * previous page. A user action carries its action type, plus the answer enum for seat questions.
 * No labels or formatting are applied here.
 */
package com.norladex.one_platform.journey_info;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Inject;

public class JourneyInfoAnalyticsV3Creator implements AnalyticsCreator {

	@NonNull private final IBus bus;
	/**
	 * Injected without a qualifier, matching the unqualified provider in
	 * JourneyInfoAnalyticsV3Module.
	 */
	@NonNull private final AnalyticsPage prevPage;

	@Inject
	public JourneyInfoAnalyticsV3Creator(@NonNull IBus bus,
										 @NonNull AnalyticsPage prevPage) {
		this.bus = bus;
		this.prevPage = prevPage;
	}

	@Override
	public void trackPageView(@NonNull JourneyInfoDomain domain) {
		// EnumMap keeps keys in enum order and rejects null keys, so only AnalyticsParameterKey
		// constants can be added.
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		// The domain is stored by reference with nothing extracted from it, unlike V2's
		// station-code string and leg count.
		params.put(AnalyticsParameterKey.JOURNEY_INFO_DOMAIN, domain);
		params.put(AnalyticsParameterKey.ANALYTICS_PREV_PAGE, prevPage);

		// The page is the fixed JOURNEY_INFO constant rather than an injected value.
		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackPullToRefresh() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		// Every user action posts USER_ACTION, and the methods down to trackShowBusyBot differ
		// only in this USER_ACTION_TYPE value.
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PULL_TO_REFRESH);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackLegExpanded() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.LEG_EXPANDED);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackLegCollapsed() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.LEG_COLLAPSED);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackShowEarlierStops() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.SHOW_EARLIER_STOPS);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackShowFurtherStops() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.SHOW_FURTHER_STOPS);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackShowBusyBot() {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.SHOW_BUSY_BOT);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackHasEmptySeatsResponse(@NonNull ResponseAction responseAction) {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		// The raw enum goes in, for example ResponseAction.YES itself rather than a "Yes" label.
		params.put(AnalyticsParameterKey.RESPONSE_ACTION, responseAction);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.HAS_EMPTY_SEATS_RESPONSE);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}

	@Override
	public void trackSeatLocationResponse(@NonNull ResponseLocation responseLocation) {
		Map<AnalyticsParameterKey, Object> params = new EnumMap<>(AnalyticsParameterKey.class);
		// A separate RESPONSE_LOCATION key, so location answers don't share a key with action
		// answers as they do in V2.
		params.put(AnalyticsParameterKey.RESPONSE_LOCATION, responseLocation);
		params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.SEAT_LOCATION_RESPONSE);

		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_INFO, params));
	}
}
