/*
 * Turns journey-info screen actions into analytics events posted on an IBus. Each tracking method
 * builds one AnalyticsEvent tagged with the fixed JOURNEY_INFO page and sends it with bus.b; the
 * page-view and response methods also attach a context map. The injected page is used only as the
 * previous-page value in trackPageView. Enum responses are turned into report strings through two
 * static EnumMaps filled once by static initialisers.
 */
package com.norladex.one_platform.journey_info.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class JourneyInfoAnalyticsV2Creator implements AnalyticsCreator {

    @VisibleForTesting
    public static final String LIVE_PROGRESS_KEY = "LiveProgress";

    @VisibleForTesting
    public static final String NUMBER_OF_LEGS_KEY = "NumberOfLegs";

    @VisibleForTesting
    public final static String RESPONSE_KEY = "response";

    @VisibleForTesting
    public final static String YES = "Yes";

    @VisibleForTesting
    public final static String NO = "No";

    @VisibleForTesting
    public final static String DISMISS = "Dismiss";

    @VisibleForTesting
    public final static String BACK = "Back";

    @VisibleForTesting
    public final static String MIDDLE = "Middle";

    @VisibleForTesting
    public final static String FRONT = "Front";

    @VisibleForTesting
    public final static String PREV_PAGE_KEY = "prevPage";

    /**
     * Report strings for answers to the empty-seats prompt; a constant with no entry here makes
     * trackEmptySeatsResponse send null as its response.
     */
    public static final Map<ResponseAction, String> ACTION_RESPONSES =
            new EnumMap<>(ResponseAction.class);

    static {
        ACTION_RESPONSES.put(ResponseAction.YES, YES);
        ACTION_RESPONSES.put(ResponseAction.NO, NO);
        ACTION_RESPONSES.put(ResponseAction.DISMISS, DISMISS);
    }

    /**
     * Report strings for seat-location answers; a location missing here is sent as a null
     * response.
     */
    public static final Map<ResponseLocation, String> LOCATION_RESPONSES =
            new EnumMap<>(ResponseLocation.class);

    static {
        LOCATION_RESPONSES.put(ResponseLocation.BACK, BACK);
        LOCATION_RESPONSES.put(ResponseLocation.FRONT, FRONT);
        LOCATION_RESPONSES.put(ResponseLocation.MIDDLE, MIDDLE);
    }

    /**
     * Page attached to every event this class sends, whatever page was injected.
     */
    @NonNull
    public final AnalyticsPage journeyInfoPage = AnalyticsPage.JOURNEY_INFO;

    @NonNull
    public final IBus bus;

    /**
     * Page the user arrived from; reported only under prevPage in the page-view context.
     */
    @NonNull
    public final AnalyticsPage page;


    @Inject
    public JourneyInfoAnalyticsV2Creator(@NonNull IBus bus, @NonNull AnalyticsPage page) {
        this.bus = bus;
        this.page = page;
    }

    @Override
    public void showBusyBot() {
        // Sends a GENERAL event with no context data, the same shape as the further-stops,
        // earlier-stops and refresh events.
        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_SHOW_BUSY_BOT
        ));
    }

    @Override
    public void trackPageView(@NonNull JourneyInfoDomain domain) {
        HashMap<String, Object> contextData = new HashMap<>();
        // Joins the origin and destination codes with a hyphen, e.g. ABC and XYZ give "ABC-XYZ";
        // Locale.ROOT keeps the formatting the same on any device locale.
        contextData.put(LIVE_PROGRESS_KEY, String.format(Locale.ROOT, "%s-%s",
                domain.getOriginStationCode(), domain.getDestinationStationCode()));
        // Stored as an Integer count rather than text; a null legs list would throw here.
        contextData.put(NUMBER_OF_LEGS_KEY, domain.getLegs().size());
        contextData.put(PREV_PAGE_KEY, page.pageName);

        // PAGE_ENTRY rather than GENERAL marks this as a page view.
        bus.b(new AnalyticsEvent(
                AnalyticsEventType.PAGE_ENTRY,
                journeyInfoPage,
                AnalyticsTag.PAGE_VIEW,
                contextData
        ));
    }

    @Override
    public void showFurtherStops() {
        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_SHOW_FURTHER_STOPS
        ));
    }

    @Override
    public void pullToRefresh() {
        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_PULL_TO_REFRESH
        ));
    }

    @Override
    public void trackSeatLocationResponse(@NonNull ResponseLocation location) {
        HashMap<String, Object> contextData = new HashMap<>();
        // EnumMap.get yields null for an unmapped location, and HashMap accepts that null value,
        // so the event is still sent.
        contextData.put(RESPONSE_KEY, LOCATION_RESPONSES.get(location));

        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_SEAT_LOCATION_RESPONSE,
                contextData
        ));
    }

    @Override
    public void trackEmptySeatsResponse(@NonNull ResponseAction action) {
        HashMap<String, Object> contextData = new HashMap<>();
        // Same lookup pattern as the seat-location response, using the action map.
        contextData.put(RESPONSE_KEY, ACTION_RESPONSES.get(action));

        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_HAS_EMPTY_SEATS_RESPONSE,
                contextData
        ));
    }

    @Override
    public void showEarlierStops() {
        bus.b(new AnalyticsEvent(
                AnalyticsEventType.GENERAL,
                journeyInfoPage,
                AnalyticsTag.EVENT_SHOW_EARLIER_STOPS
        ));
    }
}
