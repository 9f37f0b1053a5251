/*
 * Builds AnalyticsEvent objects for the home screen; every method tags its event with
 * AnalyticsPage.HOME_SCREEN and differs only in event type and parameter map. The methods only
 * build events and post nothing; HomeActivityAnalyticsTracker sends them on a bus. The injected
 * ABTests is read only by the A/B test method, at the moment that event is built.
 */
package com.norladex.home;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.newrelic.RemovingFragmentUsedContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HomeActivityAnalyticsCreator {
    @NonNull
    private final ABTests abTests;

    @Inject
    public HomeActivityAnalyticsCreator(@NonNull ABTests abTests) {
        this.abTests = abTests;
    }

    /**
     * Wraps any action type in an immutable one-entry map under USER_ACTION_TYPE; actionType is
     * not checked, and Collections.singletonMap accepts a null value.
     */
    @NonNull
    public AnalyticsEvent createUserActionEvent(AnalyticsUserActionType actionType) {
        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN, Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE, actionType));
    }

    @NonNull
    public AnalyticsEvent createPageVisitEvent() {
        return new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.HOME_SCREEN);
    }

    @NonNull
    public AnalyticsEvent createLiveMonitoringEvent() {
        // The single entry holds a new RemovingFragmentUsedContext object on each call.
        Map<AnalyticsParameterKey, Object> data = Collections.singletonMap(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT, new RemovingFragmentUsedContext());

        return new AnalyticsEvent(AnalyticsEventType.LIVE_MONITORING, AnalyticsPage.HOME_SCREEN, data);
    }

    @NonNull
    public AnalyticsEvent createAbTestExperienceEvent() {
        // Mutable map with two entries: the application action marks the test as experienced, and
        // AB_TRACKED_CONTEXT holds whatever enablePrivacyConsentV1() returns at call time.
        Map<AnalyticsParameterKey, Object> data = new HashMap<>();
        data.put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.TEST_EXPERIENCED);
        data.put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, abTests.enablePrivacyConsentV1());

        return new AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, AnalyticsPage.HOME_SCREEN, data);
    }

    @NonNull
    public AnalyticsEvent createPrivacyAcceptAllEvent() {
        // Same shape as createUserActionEvent with PRIVACY_SETTINGS_ACCEPT_ALL_CLICKED, but built
        // in a mutable HashMap rather than a singleton map.
        Map<AnalyticsParameterKey, Object> data = new HashMap<>();
        data.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PRIVACY_SETTINGS_ACCEPT_ALL_CLICKED);

        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN, data);
    }

    @NonNull
    public AnalyticsEvent createPrivacyCustomiseEvent() {
        Map<AnalyticsParameterKey, Object> data = new HashMap<>();
        data.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PRIVACY_SETTINGS_CUSTOMISE_CLICKED);

        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN, data);
    }

    @NonNull
    public AnalyticsEvent createMyAccountTabEvent(boolean isLoggedIn, boolean newMessages) {
        // Both booleans are boxed under their own keys; for example, a logged-out user with unread
        // messages gives logged status false and new-messages status true, beside
        // MY_ACCOUNT_TAB_CLICKED. The parameters are isLoggedIn then newMessages, so swapped
        // arguments record swapped values.
        Map<AnalyticsParameterKey, Object> data = new HashMap<>();
        data.put(AnalyticsParameterKey.MY_ACCOUNT_TAB_NEW_MESSAGES_STATUS, newMessages);
        data.put(AnalyticsParameterKey.MY_ACCOUNT_TAB_IS_LOGGED_STATUS, isLoggedIn);
        data.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.MY_ACCOUNT_TAB_CLICKED);

        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN, data);
    }
}
