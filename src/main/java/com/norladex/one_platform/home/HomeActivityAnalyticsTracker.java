/*
 * Turns home-screen happenings into analytics by asking HomeActivityAnalyticsCreator for events
 * and posting them on the injected bus. Errors go instead to MessageInboxAnalyticsCreator, which
 * receives only the throwable's message.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import javax.inject.Inject;

class HomeActivityAnalyticsTracker {
    @Inject
    public HomeActivityAnalyticsTracker(
        @NonNull HomeActivityAnalyticsCreator analyticsCreator,
        @NonNull MessageInboxAnalyticsCreator messageInboxCreator,
        @NonNull IBus instantBus) {
        // The bus parameter is named instantBus and is stored as bus; every event-posting method
        // here sends through it.
        this.analyticsCreator = analyticsCreator;
        this.messageInboxCreator = messageInboxCreator;
        this.bus = instantBus;
    }

    void trackPageVisit() {
        bus.post(analyticsCreator.createPageVisitEvent());
    }

    void trackError(@NonNull Throwable throwable) {
        String message = throwable.getMessage();
        // Only the message is passed on, and it can be null for throwables built without one; the
        // first argument is always null.
        messageInboxCreator.trackError(null, message);
    }

    void trackRealtimePopupShown() {
        // The popup events differ only in their action type; both are tied to the HOME_SCREEN
        // page.
        bus.post(analyticsCreator.createUserActionEvent(AnalyticsUserActionType.REALTIME_POPUP_SHOWN));
    }

    void trackRealtimePopupDismissed() {
        bus.post(analyticsCreator.createUserActionEvent(AnalyticsUserActionType.REALTIME_POPUP_DISMISSED));
    }

    @NonNull private final HomeActivityAnalyticsCreator analyticsCreator;
    @NonNull private final MessageInboxAnalyticsCreator messageInboxCreator;
    @NonNull private final IBus bus;
}
