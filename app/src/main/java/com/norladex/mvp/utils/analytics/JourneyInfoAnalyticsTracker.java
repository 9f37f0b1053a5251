/*
 * Turns journey-info bus events into analytics calls: once register() subscribes it to the bus,
 * onEventAsync receives each AnalyticsBusEvent on a background thread, switches on its eventId and
 * hands it to a private track method. Each track method reads its inputs from the event's
 * analyticsObject map and builds an optional context map. It then passes an AnalyticsEvent, or for
 * page entry an AnalyticsPageEntryEvent, to the analytics manager. Every tracked event is stamped
 * with the name given to setPageName, so that call should come before events arrive; unregister()
 * stops delivery.
 */
package com.norladex.mvp.utils.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.mvp.domain.common.JourneyLegDomain;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JourneyInfoAnalyticsTracker implements IAnalyticsTracker {


    /**
     * Keys under which senders put values into analyticsObject; KEY_RESERVABLE is also reused as
     * the outgoing context key.
     */
    public static final String KEY_LEG_DETAIL = "legDetail";
    public static final String KEY_LEG_INDEX = "legIndex";
    public static final String KEY_EXPANDED = "expanded";
    public static final String KEY_RESERVABLE = "reservable";
    public static final String KEY_ANSWER = "answer";
    private final IAnalyticsManager analyticsManager;

    private final IBus bus;
    /**
     * Page name stamped on every tracked event; stays null until setPageName is called.
     */
    private String pageName;

    public JourneyInfoAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
        this.analyticsManager = analyticsManager;
        this.bus = bus;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEventAsync(AnalyticsBusEvent event) {
        // An eventId not listed here is ignored without tracking anything. Page entry reads its
        // map under the literal keys From, To and legs rather than the KEY_ constants.
        switch (event.eventId){
            case "PageEntry":
                // The legs value is cast to Integer and unboxed into trackPageEntry's int
                // parameter, so it must be present in the map.
                trackPageEntry((String) event.analyticsObject.get("From"), (String) event.analyticsObject.get("To"), (Integer) event.analyticsObject.get("legs"));
                break;
            case "BusyBotTrainLocation":
                trackBusyBotTrainLocation(event);
                break;
            case "BusyBotEmptySeatsResponse":
                trackBusyBotEmptySeatsResponse(event);
                break;
            case "AvailabilityClicked":
                trackAvailabilityClicked(event);
                break;
            case "BusyBotShown":
                trackBusyBotShown();
                break;
            case "LegExpanded":
                trackLegExpanded();
                break;
            case "LegCollapsed":
                trackLegCollapsed();
                break;
            case "LegShowFurtherStops":
                trackLegShowFurtherStops();
                break;
            case "LegShowEarlierStops":
                trackLegShowEarlierStops();
                break;
            case "PullToRefreshTriggered":
                trackPullToRefreshTriggered();
                break;
        }
    }

    private void trackBusyBotTrainLocation(AnalyticsBusEvent event) {
        // The answer must be an Integer, since the switch unboxes it. 0 maps to Back, 1 to Middle,
        // and any other value, for example 2 or -1, maps to Front.
        Integer answer = (Integer) event.analyticsObject.get(KEY_ANSWER);
        HashMap<String, Object> context = new HashMap<>();
        switch (answer){
            case 0:
                context.put("response", "Back");
                break;
            case 1:
                context.put("response", "Middle");
                break;
            default:
                context.put("response", "Front");
                break;
        }
        analyticsManager.track(new AnalyticsEvent(pageName, "BusyBotTrainLocation", context));
    }

    private void trackBusyBotEmptySeatsResponse(AnalyticsBusEvent event) {
        // Same scheme as the train-location answer: 0 gives Yes, 1 gives No, anything else gives
        // Dismiss.
        Integer answer = (Integer) event.analyticsObject.get(KEY_ANSWER);
        HashMap<String, Object> context = new HashMap<>();
        switch (answer){
            case 0:
                context.put("response", "Yes");
                break;
            case 1:
                context.put("response", "No");
                break;
            default:
                context.put("response", "Dismiss");
                break;
        }
        analyticsManager.track(new AnalyticsEvent(pageName, "BusyBotEmptySeatsResponse", context));
    }

    private void trackBusyBotShown() {
        analyticsManager.track(new AnalyticsEvent(pageName, "BusyBotShown"));
    }

    private void trackAvailabilityClicked(AnalyticsBusEvent event) {
        // legIndex, expanded and reservable are unboxed into primitives, so each must be present;
        // legDetail alone may be null.
        JourneyLegDomain legDetail = (JourneyLegDomain) event.analyticsObject.get(KEY_LEG_DETAIL);
        int legIndex = (int) event.analyticsObject.get(KEY_LEG_INDEX);
        boolean expanded = (boolean) event.analyticsObject.get(KEY_EXPANDED);
        boolean reservable = (boolean) event.analyticsObject.get(KEY_RESERVABLE);
        HashMap<String, Object> context = new HashMap<>();
        // Reported legs are one-based: legIndex 0 is sent as legNumber 1.
        context.put("legNumber", legIndex+1);
        context.put("expanded", expanded);

        // Without leg details the From, To and trainOperator entries are left out rather than sent
        // as nulls.
        if(legDetail!=null){
            context.put("From", legDetail.origin.stationCode);
            context.put("To", legDetail.destination.stationCode);
            context.put("trainOperator", legDetail.serviceProviderName);
        }

        context.put(KEY_RESERVABLE, reservable);

        analyticsManager.track(new AnalyticsEvent(pageName, "AvailabilityClicked", context));
    }

    /**
     * Must be paired with unregister() so the bus stops delivering to this tracker.
     */
    @Override
    public void register() {
        bus.register(this);
    }

    @Override
    public void unregister() {
        bus.unregister(this);
    }

    private void trackLegExpanded() {
        analyticsManager.track(new AnalyticsEvent(pageName, "LegExpanded"));
    }


    private void trackLegCollapsed() {
        analyticsManager.track(new AnalyticsEvent(pageName, "LegCollapsed"));
    }

    private void trackPullToRefreshTriggered() {
        analyticsManager.track(new AnalyticsEvent(pageName, "PullToRefreshTriggered"));
    }

    private void trackLegShowEarlierStops() {
        analyticsManager.track(new AnalyticsEvent(pageName, "LegShowEarlierStops"));
    }

    private void trackLegShowFurtherStops() {
        analyticsManager.track(new AnalyticsEvent(pageName, "LegShowFurtherStops"));
    }

    @Override
    public void setPageName(String name) {
        this.pageName = name;
    }

    /**
     * LiveProgress joins the two station values with a hyphen, so from ABC and to XYZ gives
     * ABC-XYZ; a null end is printed as the text null.
     */
    private void trackPageEntry(String from, String to, int legs) {
        HashMap<String, Object> context = new HashMap<>();
        context.put("LiveProgress", String.format("%s-%s", from, to));
        context.put("NumberOfLegs", legs);
        analyticsManager.track(new AnalyticsPageEntryEvent(pageName, context));
    }
}
