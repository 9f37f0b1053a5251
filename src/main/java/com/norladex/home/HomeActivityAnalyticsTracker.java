/*
 * Posts home-screen analytics events: each track method asks HomeActivityAnalyticsCreator for an
 * event and posts it on the injected IBus, so a caller records an action with one call. trackError
 * differs, routing through MessageInboxAnalyticsCreator instead of the bus.
 */
package com.norladex.home;

import androidx.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.features.news_feed.analytics.MessageInboxAnalyticsCreator;

import javax.inject.Inject;

public class HomeActivityAnalyticsTracker {
    @NonNull
    private final HomeActivityAnalyticsCreator creator;
    @NonNull
    private final MessageInboxAnalyticsCreator messageInboxAnalyticsCreator;
    @NonNull
    private final IBus bus;

    @Inject
    public HomeActivityAnalyticsTracker(@NonNull HomeActivityAnalyticsCreator creator,
            @NonNull MessageInboxAnalyticsCreator messageInboxAnalyticsCreator,
            @NonNull IBus bus) {
        this.creator = creator;
        this.messageInboxAnalyticsCreator = messageInboxAnalyticsCreator;
        this.bus = bus;
    }

    public void trackRealtimePopupDismissed() {
        bus.post(creator.createUserActionEvent(AnalyticsUserActionType.REALTIME_POPUP_DISMISSED));
    }

    public void trackRealtimePopupShown() {
        bus.post(creator.createUserActionEvent(AnalyticsUserActionType.REALTIME_POPUP_SHOWN));
    }

    public void trackPageVisit() {
        bus.post(creator.createPageVisitEvent());
    }

    public void trackError(@NonNull Throwable error) {
        // Only the error message is forwarded, with null as the first argument;
        // Throwable.getMessage() may itself return null, as for an exception built without a
        // message.
        messageInboxAnalyticsCreator.sendErrorRaisedActionEvent(null, error.getMessage());
    }

    public void trackPrivacyAcceptAll() {
        bus.post(creator.createPrivacyAcceptAllEvent());
    }

    public void trackPrivacyCustomise() {
        bus.post(creator.createPrivacyCustomiseEvent());
    }

    public void trackLiveMonitoring() {
        bus.post(creator.createLiveMonitoringEvent());
    }

    public void trackMyAccountTab(boolean isLoggedIn, boolean newMessages){
        // Passes isLoggedIn and newMessages through in the order the creator's signature declares.
        bus.post(creator.createMyAccountTabEvent(isLoggedIn, newMessages));
    }

    public void trackAbTestExperience() {
        // The event reads the current A/B test value each time this is called.
        bus.post(creator.createAbTestExperienceEvent());
    }
}
