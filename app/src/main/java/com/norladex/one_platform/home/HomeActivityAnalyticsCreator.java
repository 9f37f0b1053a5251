/*
 * Builds the analytics events for the home screen: a page-visit event and user-action events that
 * carry the action under the USER_ACTION_TYPE key. Each method only returns a new AnalyticsEvent
 * and posts nothing; HomeActivityAnalyticsTracker is what sends them on the bus.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

class HomeActivityAnalyticsCreator {
    @Inject
    public HomeActivityAnalyticsCreator() {
    }

    @NonNull
    AnalyticsEvent createNavigationItemEvent(@NonNull HomeNavigationItemDescriptor descriptor) {
        // The single-entry map holds only the descriptor's action, and the event's page comes from
        // the descriptor, whereas createUserActionEvent always uses HOME_SCREEN.
        Map<AnalyticsParameterKey, Object> params = Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE, (Object) descriptor.analyticsAction);
        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, descriptor.analyticsPage, params);
    }

    @NonNull
    AnalyticsEvent createPageVisitEvent() {
        // Uses the two-argument constructor, so this event carries no parameter map.
        return new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.HOME_SCREEN);
    }

    @NonNull
    AnalyticsEvent createUserActionEvent(AnalyticsUserActionType analyticsUserActionType) {
        Map<AnalyticsParameterKey, Object> params = Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE, (Object) analyticsUserActionType);
        return new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.HOME_SCREEN, params);
    }
}
