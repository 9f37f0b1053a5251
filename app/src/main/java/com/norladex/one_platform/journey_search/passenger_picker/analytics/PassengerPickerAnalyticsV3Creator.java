/*
 * Turns passenger picker activity into analytics events and posts them on the injected bus, always
 * tagged with the PASSENGER_PICKER page. A page visit carries only its event type and page. A
 * passenger choice also carries a parameter map holding the user action type and a
 * PassengerPickerContext, which is built from UK adult and UK child counts plus the railcard and
 * travel pass lists.
 */
package com.norladex.one_platform.journey_search.passenger_picker.analytics;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.features.journey_search.passenger_picker.analytics.PassengerPickerContext;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PassengerPickerAnalyticsV3Creator {
	private final AgeCategoryHelper ageCategoryHelper;
	private final IBus bus;

	@Inject
	public PassengerPickerAnalyticsV3Creator(@NonNull IBus bus, @NonNull AgeCategoryHelper ageCategoryHelper) {
		this.ageCategoryHelper = ageCategoryHelper;
		this.bus = bus;
	}

	public void postPageVisitEvent() {
		bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PASSENGER_PICKER));
	}

	/**
	 * Each call posts one USER_ACTION event. Only the UK adult and UK child counts are taken from
	 * allPassengers, so passengers of any other age category never appear in the context.
	 * Railcards and travelPasses are handed on to the context as given.
	 */
	public void postUserActionEvent(@NonNull List<Instant> allPassengers, @NonNull List<Instant> railcards,
		@NonNull List<Instant> travelPasses) {
		Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
		int ukAdults = ageCategoryHelper.countInAgeCategory(allPassengers, AgeCategory.UK_ADULT);
		int ukChildren = ageCategoryHelper.countInAgeCategory(allPassengers, AgeCategory.UK_CHILD);

		PassengerPickerContext context = new PassengerPickerContext(ukAdults, ukChildren, railcards, travelPasses);
		parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PASSENGERS_CHOSEN);
		parameters.put(AnalyticsParameterKey.PASSENGER_PICKER_CONTEXT, context);
		bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PASSENGER_PICKER, parameters));
	}
}
