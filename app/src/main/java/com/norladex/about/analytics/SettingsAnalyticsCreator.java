/*
 * Reports a visit to the account settings page to two separate analytics sinks.
 * trackAccountSettingsPage posts a page-visit event on the injected bus, then hands a page-load
 * event to the tracker.
 */
package com.norladex.about.analytics;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.firebase_analytics.AnalyticsEventName;
import com.norladex.firebase_analytics.helper.EventExtKt;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import java.util.Collections;

import javax.inject.Inject;

public class SettingsAnalyticsCreator {
    @NonNull
    public final IBus bus;
    @NonNull
    public final AnalyticTracker tracker;

    @Inject
    public SettingsAnalyticsCreator(@NonNull IBus bus, @NonNull AnalyticTracker tracker) {
        this.bus = bus;
        this.tracker = tracker;
    }

    public void trackAccountSettingsPage() {
        final AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.ACCOUNT_SETTINGS);
        // Posted before the tracker call, so an exception thrown here would skip the second
        // report.
        bus.post(event);
        // The literal matches AnalyticsConstant.Page.pageName. The event carries no extra
        // parameters, only an empty map.
        tracker.track(EventExtKt.buildEvent("ACCOUNT_SETTINGS", AnalyticsEventName.PageLoad, "ACCOUNT_SETTINGS", Collections.emptyMap()));
    }

}
