/*
 * Builds analytics events for the passenger picker screen and posts them to the injected bus.
 * trackPageVisit posts a bare page-visit event. trackPassengersChosen counts UK adults and UK
 * children among the given instants through the age helper. It wraps those two counts, together
 * with the other two instant lists, in a PassengerPickerUkContext and posts that as a user-action
 * event. Nothing is kept between calls except the two injected collaborators.
 */
package com.norladex.passenger_picker_uk.analytics;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PassengerPickerUkAnalyticsV3Creator {

    @NonNull
    public final IBus bus;

    @NonNull
    public final AgeCategoryHelper ageCategoryHelper;

    @Inject
    public PassengerPickerUkAnalyticsV3Creator(
            @NonNull IBus bus,
            @NonNull AgeCategoryHelper ageCategoryHelper) {
        this.ageCategoryHelper = ageCategoryHelper;
        this.bus = bus;
    }

    public void trackPageVisit() {
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PASSENGER_PICKER));
    }

    /**
     * The adult and child counts come only from instants; primaryInstants and secondaryInstants
     * are not counted and go into the context as given.
     */
    public void trackPassengersChosen(
            @NonNull List<Instant> instants,
            @NonNull List<Instant> primaryInstants,
            @NonNull List<Instant> secondaryInstants
    ) {
        // Each call builds a new map, so a posted event holds only this call's action type and
        // context.
        Map<AnalyticsParameterKey, Object> params = new HashMap<>();

        final int adultCount = ageCategoryHelper.countInAgeCategory(instants, AgeCategory.UK_ADULT);
        final int childCount = ageCategoryHelper.countInAgeCategory(instants, AgeCategory.UK_CHILD);

        final PassengerPickerUkContext passengerPickerUkContext =
                new PassengerPickerUkContext(adultCount, childCount, primaryInstants, secondaryInstants);
        params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PASSENGERS_CHOSEN);
        params.put(AnalyticsParameterKey.PASSENGER_PICKER_CONTEXT, passengerPickerUkContext);

        bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PASSENGER_PICKER, params));
    }
}
