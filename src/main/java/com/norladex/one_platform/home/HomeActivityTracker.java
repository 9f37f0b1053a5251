/*
 * Posts a USER_ACTION analytics event when the selected home tab changes. The event is tagged with
 * the page being left and the action type of the tab just chosen. The tracker remembers the last
 * index, so selecting the current tab again posts nothing.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.home.pages.HomeNavigationItemDescriptor;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

class HomeActivityTracker {
    /**
     * Sentinel for "no tab selected yet". currentPage turns it into AnalyticsPage.NO_PAGE.
     */
    private static final int NO_TAB_INDEX = -1;

    @NonNull
    private final List<HomeNavigationItemDescriptor> navigationItemDescriptors;
    @NonNull
    private final IBus bus;
    private int selectedTab = NO_TAB_INDEX;

    @Inject
    HomeActivityTracker(
            @NonNull List<HomeNavigationItemDescriptor> navigationItemDescriptors,
            @NonNull IBus bus) {
        this.navigationItemDescriptors = navigationItemDescriptors;
        this.bus = bus;
    }

    void onTabSelected(int index) {
        // Example: selecting 0, then 0, then 2 posts two events. The first comes from NO_PAGE with
        // tab 0's action type. The second comes from tab 0's page with tab 2's action type.
        if (selectedTab != index) {
            AnalyticsPage page = currentPage();
            // The index must be within the descriptor list. Otherwise List.get throws
            // IndexOutOfBoundsException before anything is posted or stored.
            AnalyticsUserActionType userActionType = navigationItemDescriptors.get(index).userActionType;
            bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, page, Collections.singletonMap(AnalyticsParameterKey.USER_ACTION_TYPE, userActionType)));
            // Set after posting so that currentPage above still reports the tab being left.
            selectedTab = index;
        }
    }

    @NonNull
    private AnalyticsPage currentPage() {
        return selectedTab == NO_TAB_INDEX ? AnalyticsPage.NO_PAGE : navigationItemDescriptors.get(selectedTab).analyticsPage;
    }
}
