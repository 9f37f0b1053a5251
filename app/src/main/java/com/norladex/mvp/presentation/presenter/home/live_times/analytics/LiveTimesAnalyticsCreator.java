/*
 * Posts a page-visit analytics event for the live arrivals search page to the injected bus
 * whenever sendPageView is called; the class keeps no other state.
 */
package com.norladex.mvp.presentation.presenter.home.live_times.analytics;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;

import javax.inject.Inject;

public class LiveTimesAnalyticsCreator implements ILiveTimesAnalyticsCreator {

    @NonNull
    private final IBus bus;

    @Inject
    public LiveTimesAnalyticsCreator(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void sendPageView() {
        // A new event object is built on each call, so each call posts its own page visit.
        bus.post(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.LIVE_ARRIVALS_SEARCH));
    }
}
