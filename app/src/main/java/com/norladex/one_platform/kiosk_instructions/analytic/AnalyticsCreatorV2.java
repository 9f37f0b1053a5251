/*
 * Implements the analytics contract with analytics_v2 events for the kiosk-instructions page. Each
 * call builds one event and posts it to the injected bus straight away, and the bus is the only
 * state kept.
 */
package com.norladex.one_platform.kiosk_instructions.analytic;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;

import javax.inject.Inject;

public final class AnalyticsCreatorV2 implements AnalyticsCreator {
    @NonNull
    private final IBus bus;

    @Inject
    public AnalyticsCreatorV2(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void trackPageEntry() {
        // Page entries carry NO_TAG, so only the event type sets them apart.
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.KIOSK_INSTRUCTIONS, AnalyticsTag.NO_TAG);
        bus.post(event);
    }

    @Override
    public void trackStationListEvent() {
        // GENERAL is shared by many events, so the EVENT_LIST_STATION tag identifies this one.
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.KIOSK_INSTRUCTIONS, AnalyticsTag.EVENT_LIST_STATION);
        bus.post(event);
    }
}
