/*
 * Turns price prediction screen actions into analytics events and posts them on the injected bus.
 * The tracking methods that have bodies each build one AnalyticsEvent from a type, a page, a tag
 * and sometimes a map of extra data, then send it at once. No state is kept between calls, so the
 * methods can be called in any order and any number of times.
 */
package com.norladex.one_platform.price_prediction.uk;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionAnalyticsUk implements PricePredictionAnalytics {
    @NonNull
    private final IBus bus;
    @NonNull
    private final PricePredictionTypeUtil typeUtil;

    @Inject
    public PricePredictionAnalyticsUk(@NonNull IBus bus,
                                      @NonNull PricePredictionTypeUtil typeUtil) {
        this.bus = bus;
        this.typeUtil = typeUtil;
    }

    @Override
    public void trackPredictionOpened() {
    }

    @Override
    public void trackPredictionClosed() {
    }

    @Override
    public void trackTicketSelected(@NonNull PricePredictionTicketDomain ticket) {
        Map<String, Object> eventData = new HashMap<>();
        // The type util classifies the ticket, and only the short analytics key of that
        // classification is sent, under ppExpiryType.
        eventData.put("ppExpiryType", typeUtil.getPricePredictionType(ticket).analyticsKeyShort);

        // Ticket selection is the only event sent as a page entry on the price prediction page
        // with the page-view tag. The other events use the general type with no page.
        AnalyticsEvent pageViewEvent = new AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.PRICE_PREDICTION,
                AnalyticsTag.PAGE_VIEW, eventData);
        bus.send(pageViewEvent);
    }

    @Override
    public void trackPriceShown() {
        AnalyticsEvent pageViewEvent = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.NO_PAGE,
                AnalyticsTag.PRICE_PREDICTION_INFO_CLICK);
        bus.send(pageViewEvent);
    }

    @Override
    public void trackTicketClassSelected(@NonNull PricePredictionDomain.TicketClass ticketClass) {
        // Only STANDARD maps to "standard". Every other class, including FIRST and UNKNOWN, is
        // reported as "first".
        String ticketClassString = ticketClass == PricePredictionDomain.TicketClass.STANDARD ? "standard" : "first";

        Map<String, Object> eventData = new HashMap<>();
        eventData.put("ppTabOpened", ticketClassString);
        AnalyticsEvent pageViewEvent = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.NO_PAGE,
                AnalyticsTag.PRICE_PREDICTION_TAB_CHANGE, eventData);
        bus.send(pageViewEvent);
    }

    @Override
    public void trackFilterApplied(@Nullable String errorCode, @Nullable String errorMsg) {
        Map<String, Object> eventData = new HashMap<>();
        // Both keys are put even when their values are null, because HashMap accepts null values.
        // The event then carries the keys with null values.
        eventData.put("errorCode", errorCode);
        eventData.put("errorMessage", errorMsg);
        AnalyticsEvent pageViewEvent = new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.NO_PAGE,
                AnalyticsTag.ERROR, eventData);
        bus.send(pageViewEvent);
    }
}
