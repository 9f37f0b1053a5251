/*
 * Reports kiosk instructions analytics by building an AnalyticsEvent for each call and posting it
 * to the injected IBus. Nothing is stored or returned here, so what happens to an event after
 * posting depends entirely on the bus. Both events carry the KIOSK_INSTRUCTIONS page.
 */
package com.norladex.kiosk_instructions.analytic;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;

import java.util.Collections;

import javax.inject.Inject;

public final class AnalyticsCreatorV3 implements AnalyticsCreator {

    /**
     * The bus is public and final, set once by injection and shared by both tracking calls.
     */
    @NonNull public final IBus bus;

    @Inject
    public AnalyticsCreatorV3(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void trackPageVisit() {
        // A page visit carries only its type and page, with no parameter map.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.KIOSK_INSTRUCTIONS));
    }

    @Override
    public void trackListStationsAction() {
        // The single-entry map tags this user action as listing stations with a kiosk;
        // Collections.singletonMap gives an immutable map of exactly one key.
        bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.KIOSK_INSTRUCTIONS,
                Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE,
                AnalyticsUserActionType.LIST_STATIONS_WITH_KIOSK)));
    }
}
