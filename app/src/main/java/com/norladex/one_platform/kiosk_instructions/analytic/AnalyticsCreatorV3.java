/*
 * Implements the analytics contract with the one_platform event model, posting each
 * kiosk-instructions event to the injected bus as soon as it is built.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;

import java.util.Collections;

import javax.inject.Inject;

public final class AnalyticsCreatorV3 implements AnalyticsCreator {
    @NonNull
    private final IBus bus;

    @Inject
    public AnalyticsCreatorV3(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void trackPageEntry() {
        // Page visits carry no parameter map, unlike station-list actions.
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.KIOSK_INSTRUCTIONS);
        bus.post(event);
    }

    @Override
    public void trackStationListEvent() {
        // The action type travels as an entry in a one-entry map keyed by USER_ACTION_TYPE rather
        // than as a tag, and Collections.singletonMap makes that map immutable.
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.USER_ACTION,
                AnalyticsPage.KIOSK_INSTRUCTIONS,
                Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.LIST_STATIONS_WITH_KIOSK));
        bus.post(event);
    }
}
