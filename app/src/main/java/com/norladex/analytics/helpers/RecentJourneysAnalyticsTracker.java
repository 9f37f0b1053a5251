/*
 * Turns bus events from a recent journeys screen into analytics events. Once register() subscribes
 * the instance, onEventAsync receives each bus event on a background thread, matches its id and
 * calls the analytics manager. The route events first copy origin and destination into From/To
 * keys through buildRouteMap. Every tracked event carries the screen name stored by setPageName,
 * which is null until that is called.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecentJourneysAnalyticsTracker implements IAnalyticsTracker {
    /**
     * These keys are read from the incoming event's analyticsObject, and they differ from the
     * From/To keys written to the outgoing map.
     */
    public static final String ORIGIN_KEY = "origin";
    public static final String DESTINATION_KEY = "destination";

    IBus bus;
    IAnalyticsManager analyticsManager;
    String screenName;

    public RecentJourneysAnalyticsTracker(IAnalyticsManager analyticsManager, final IBus bus) {
        this.bus = bus;
        this.analyticsManager = analyticsManager;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEventAsync(AnalyticsBusEvent analyticsBusEvent) {
        // An unknown id matches no case and produces no tracking call.
        switch (analyticsBusEvent.eventId) {

            case "PageEntry": {
                analyticsManager.track(new AnalyticsPageEntryEvent(screenName));
                break;
            }
            case "SwapStations": {
                analyticsManager.track(new AnalyticsEvent(screenName, "SwapStations"));
                break;
            }

            case "RefreshScreenButtonTapped": {
                analyticsManager.track(new AnalyticsEvent(screenName, "RefreshScreenButtonTapped"));
                break;
            }

            // The four route cases build the same payload and differ only in the event name they
            // send.
            case "RoutePinned": {
                HashMap<String, Object> map = buildRouteMap(analyticsBusEvent);
                analyticsManager.track(new AnalyticsEvent(screenName, "RoutePinned", map));
                break;
            }

            case "RouteUnpinned": {
                HashMap<String, Object> map = buildRouteMap(analyticsBusEvent);
                analyticsManager.track(new AnalyticsEvent(screenName, "RouteUnpinned", map));
                break;
            }

            case "RouteRemoved": {
                HashMap<String, Object> map = buildRouteMap(analyticsBusEvent);
                analyticsManager.track(new AnalyticsEvent(screenName, "RouteRemoved", map));
                break;
            }

            case "RouteSelected": {
                HashMap<String, Object> map = buildRouteMap(analyticsBusEvent);
                analyticsManager.track(new AnalyticsEvent(screenName, "RouteSelected", map));
                break;
            }

            case "EmptyScreenGoToSearch": {
                analyticsManager.track(new AnalyticsEvent(screenName, "EmptyScreenGoToSearch"));
                break;
            }
        }
    }

    /**
     * Renames the route keys for the payload, so an analyticsObject with origin "A" and
     * destination "B" yields {From="A", To="B"}. The analyticsObject must be non-null and its
     * values must be strings for the casts. A missing key gives a null value in the new map.
     */
    private HashMap<String, Object> buildRouteMap(AnalyticsBusEvent analyticsBusEvent) {
        String departure = (String) analyticsBusEvent.analyticsObject.get(ORIGIN_KEY);
        String arrival = (String) analyticsBusEvent.analyticsObject.get(DESTINATION_KEY);

        HashMap<String, Object> map = new HashMap<>();
        map.put("From", departure);
        map.put("To", arrival);
        return map;
    }

    @Override
    public void register() {
        this.bus.register(this);
    }

    @Override
    public void unregister() {
        this.bus.unregister(this);
    }

    @Override
    public void setPageName(String screenName) {
        this.screenName = screenName;
    }
}
