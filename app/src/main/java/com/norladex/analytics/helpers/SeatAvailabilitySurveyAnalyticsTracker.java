/*
 * Records page entry and survey submission for the seat availability survey page through the
 * analytics manager, once register() has subscribed it to the bus. A submission sends only whether
 * feedback text was given, never the text itself, under the page name set by setPageName.
 */
package com.norladex.analytics.helpers;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.AnalyticsBusEvent;
import com.norladex.analytics.manager.IAnalyticsManager;
import com.norladex.analytics.model.event.AnalyticsEvent;
import com.norladex.analytics.model.event.AnalyticsPageEntryEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeatAvailabilitySurveyAnalyticsTracker implements IAnalyticsTracker {

    public static final String feedbackKey = "feedback";

    IAnalyticsManager analyticsManager;
    IBus bus;
    String pageName;

    public SeatAvailabilitySurveyAnalyticsTracker(IAnalyticsManager analyticsManager, IBus bus) {
        this.bus = bus;
        this.analyticsManager = analyticsManager;
    }

    @Override
    @Subscribe(threadMode=ThreadMode.BACKGROUND)
    public void onEventAsync(AnalyticsBusEvent event) {
        // Only PageEntry and SurveySubmitButtonClicked are tracked; any other event id is ignored.
        switch (event.eventId) {
            case "PageEntry":
                analyticsManager.track(new AnalyticsPageEntryEvent(pageName));
                break;

            case "SurveySubmitButtonClicked":
                trackSurveySubmit(event);
                break;
        }
    }

    private void trackSurveySubmit(AnalyticsBusEvent event) {
        String feedback = (String)event.analyticsObject.get(feedbackKey);

        Map<String, Object> params = new HashMap<String, Object>();

        // Reduces the text to a boolean: "" gives feedback=false and "too crowded" gives
        // feedback=true. The analyticsObject entry must be a String or the cast above throws.
        if (feedback.isEmpty()) {
            params.put("feedback", false);
        } else {
            params.put("feedback", true);
        }

        analyticsManager.track(new AnalyticsEvent(pageName, "SurveySubmitButtonClicked", params));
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
