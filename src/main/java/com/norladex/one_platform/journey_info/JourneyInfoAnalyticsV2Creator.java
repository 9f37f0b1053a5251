/*
 * Turns journey-info screen actions into analytics events posted on a bus, each stamped with the
 * page injected under the "AnalyticsPage" name. A page view carries a parameter map with an
 * origin-destination string, the leg count and the previous page's name. Seat answers carry a
 * string label looked up in one of the two enum-keyed tables. The other actions post only an event
 * tag. The bus and both pages come in through the injected constructor.
 */
package com.norladex.one_platform.journey_info;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class JourneyInfoAnalyticsV2Creator implements AnalyticsCreator {

	/**
	 * Keys and values are package-visible so tests can match them; the Yes/No/Dismiss and
	 * Back/Middle/Front strings are what gets reported for each answer.
	 */
	@VisibleForTesting final static String liveProgressKey = "LiveProgress";
	@VisibleForTesting final static String numberOfLegsKey = "NumberOfLegs";
	@VisibleForTesting final static String responseKey = "response";
	@VisibleForTesting final static String yesValue = "Yes";
	@VisibleForTesting final static String noValue = "No";
	@VisibleForTesting final static String dismissValue = "Dismiss";
	@VisibleForTesting final static String backValue = "Back";
	@VisibleForTesting final static String middleValue = "Middle";
	@VisibleForTesting final static String frontValue = "Front";
	@VisibleForTesting final static String prevPageKey = "prevPage";

	/**
	 * Filled once at class load and only read afterwards; trackHasEmptySeatsResponse looks up its
	 * label here.
	 */
	private final static Map<ResponseAction, String> responseActionLabels = new EnumMap<>(ResponseAction.class);
	static {
		responseActionLabels.put(ResponseAction.YES, yesValue);
		responseActionLabels.put(ResponseAction.NO, noValue);
		responseActionLabels.put(ResponseAction.DISMISS, dismissValue);
	}
	private final static Map<ResponseLocation, String> responseLocationLabels = new EnumMap<>(ResponseLocation.class);
	static {
		responseLocationLabels.put(ResponseLocation.BACK, backValue);
		responseLocationLabels.put(ResponseLocation.FRONT, frontValue);
		responseLocationLabels.put(ResponseLocation.MIDDLE, middleValue);
	}

	@NonNull private final IBus bus;
	@NonNull private final AnalyticsPage page;
	/**
	 * Only this page's pageName goes into page-view parameters; the other actions never use it.
	 */
	@NonNull private final AnalyticsPage prevPage;

	@Inject
	public JourneyInfoAnalyticsV2Creator(@NonNull IBus bus,
										 @Named("AnalyticsPage")  @NonNull AnalyticsPage page,
										 @Named("PreviousPage") @NonNull AnalyticsPage prevPage) {
		this.bus = bus;
		this.page = page;
		this.prevPage = prevPage;
	}

	@Override
	public void trackPageView(@NonNull JourneyInfoDomain domain) {
		Map<String, Object> params = new HashMap<>();
		// Joined with a hyphen, so origin "ABC" and destination "XYZ" give "ABC-XYZ"; a null code
		// is printed as "null" by %s.
		params.put(liveProgressKey, String.format(Locale.ROOT, "%s-%s", domain.getOriginStationCode(), domain.getDestinationStationCode()));
		// Stored as a boxed Integer count, not as a string.
		params.put(numberOfLegsKey, domain.getLegs().size());
		params.put(prevPageKey, prevPage.pageName);

		// Page views use PAGE_ENTRY with the PAGE_VIEW tag, while every other method below posts
		// GENERAL events.
		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, page, AnalyticsTag.PAGE_VIEW, params));
	}

	@Override
	public void trackPullToRefresh() {
		// No parameter map is passed; only the tag tells these action events apart.
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_PULL_TO_REFRESH));
	}

	@Override
	public void trackLegExpanded() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_LEG_EXPANDED));
	}

	@Override
	public void trackLegCollapsed() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_LEG_COLLAPSED));
	}

	@Override
	public void trackShowEarlierStops() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_SHOW_EARLIER_STOPS));
	}

	@Override
	public void trackShowFurtherStops() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_SHOW_FURTHER_STOPS));
	}

	@Override
	public void trackShowBusyBot() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_SHOW_BUSY_BOT));
	}

	@Override
	public void trackHasEmptySeatsResponse(@NonNull ResponseAction responseAction) {
		Map<String, Object> params = new HashMap<>();
		// For example, ResponseAction.YES is reported as "Yes" under the "response" key.
		params.put(responseKey, responseActionLabels.get(responseAction));

		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_HAS_EMPTY_SEATS_RESPONSE, params));
	}

	@Override
	public void trackSeatLocationResponse(@NonNull ResponseLocation responseLocation) {
		Map<String, Object> params = new HashMap<>();
		// Shares the "response" key with the empty-seat answers, so only the event tag tells the
		// two apart; MIDDLE is reported as "Middle".
		params.put(responseKey, responseLocationLabels.get(responseLocation));

		bus.post(new AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.EVENT_SEAT_LOCATION_RESPONSE, params));
	}
}
