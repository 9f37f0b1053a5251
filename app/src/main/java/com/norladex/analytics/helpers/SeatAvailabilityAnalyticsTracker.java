/*
 * Turns analytics bus events for the seat availability page into analytics manager calls. After
 * register() subscribes the tracker to the bus, onEventAsync picks a branch by event id. It builds
 * a parameter map from the event's analyticsObject, read under the public key constants, and
 * passes an AnalyticsEvent or page entry event to the manager. Every tracked event is stamped with
 * pageName, so setPageName should run before events arrive or they carry null.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;
import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeatAvailabilityAnalyticsTracker implements IAnalyticsTracker{

    /**
     * The posting side must use these keys in analyticsObject: the survey branch reads origin and
     * destination, and the error branch reads domainObject.
     */
    public static final String originKey = "origin";
    public static final String destinationKey = "destination";
    public static final String domainObjectKey = "domainObject";

    IAnalyticsManager analyticsManager;
    IBus bus;
    String pageName;

    public SeatAvailabilityAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
        this.bus = bus;
        this.analyticsManager = analyticsManager;
    }

    @Override
    @Subscribe(threadMode=ThreadMode.BACKGROUND)
    public void onEventAsync(AnalyticsBusEvent event) {
        // Ids other than the three below fall through with nothing tracked, and the switch on a
        // String needs eventId to be non-null.
        switch (event.eventId) {
            case "PageEntry":
                analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
                break;

            case "SurveyButtonClicked":
                Map<String, Object> paramsSurvey = buildSurveyParams(event);
                analyticsManager.track(new AnalyticsEvent(pageName, "SurveyButtonClicked", paramsSurvey));
                break;
            case "ErrorLoadingAvailability":
                trackErrorLoadingAvailability(event);
                break;

        }
    }

    private void trackErrorLoadingAvailability(AnalyticsBusEvent event) {

        // The domainObject entry must hold a SeatsAvailabilityDomain or the cast throws
        // ClassCastException; its request fields become the From, To, DepDate and trainOperator
        // parameters.
        SeatsAvailabilityDomain seatsDomainObject = (SeatsAvailabilityDomain)event.analyticsObject.get(domainObjectKey);
        Map<String, Object> params = new HashMap<>();
        params.put("From", seatsDomainObject.requestDomain.originCode);
        params.put("To", seatsDomainObject.requestDomain.destinationCode);
        params.put("DepDate", seatsDomainObject.requestDomain.departureTime);
        params.put("trainOperator", seatsDomainObject.requestDomain.trainVendor);

        analyticsManager.track(new AnalyticsEvent(pageName, "ErrorLoadingAvailability", params));
    }

    private Map<String, Object> buildSurveyParams(AnalyticsBusEvent event) {

        String origin = (String)event.analyticsObject.get(originKey);
        String destination = (String)event.analyticsObject.get(destinationKey);

        Map<String, Object> params = new HashMap<>();
        params.put("From", origin);
        params.put("To", destination);

        return params;
    }


    @Override
    public void register() {
        bus.register(this);
    }

    @Override
    public void unregister() {
        bus.unregister(this);
    }

    @Override
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
