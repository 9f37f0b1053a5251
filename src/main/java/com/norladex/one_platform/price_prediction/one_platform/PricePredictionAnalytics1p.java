/*
 * Turns price prediction interactions into AnalyticsEvent objects and posts them on an injected
 * bus. Each public method builds a fresh parameter map, picks an event type and page, and passes
 * the event to sendEvent, the only place that touches the bus. Events that carry only an action
 * type go through trackUserAction, which always uses USER_ACTION and NO_PAGE.
 */
package com.norladex.one_platform.price_prediction.one_platform;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.error.ErrorContext;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionAnalytics1p implements PricePredictionAnalytics {
    @NonNull
    private final IBus bus;

    @Inject
    public PricePredictionAnalytics1p(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void trackTicketSelected(@NonNull PricePredictionTicketDomain pricePredictionTicketDomain) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.PP_TICKET_DOMAIN, pricePredictionTicketDomain);
        sendEvent(new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PRICE_PREDICTION, parameters));
    }

    @Override
    public void trackPriceShown() {
        trackUserAction(AnalyticsUserActionType.PRICE_PREDICTION_INFO_CLICK);
    }

    @Override
    public void trackTicketClassSelected(@NonNull PricePredictionDomain.TicketClass ticketClass) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.PP_TICKET_CLASS_DOMAIN, ticketClass);
        parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.PRICE_PREDICTION_TAB_CHANGE);
        sendEvent(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.NO_PAGE, parameters));
    }

    @Override
    public void trackFilterApplied(@Nullable String errorCode, @Nullable String errorMessage) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.GENERIC_ERROR);
        parameters.put(AnalyticsParameterKey.ERROR_CONTEXT, new ErrorContext(errorCode, errorMessage));
        sendEvent(new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.NO_PAGE, parameters));
    }

    @Override
    public void trackPredictionClosed() {
        trackUserAction(AnalyticsUserActionType.PRICE_PREDICTION_NONE_AVAILABLE_CLICK);
    }

    @Override
    public void trackPredictionOpened() {
        trackUserAction(AnalyticsUserActionType.PRICE_PREDICTION_TELL_ME_MORE_CLICK);
    }

    /**
     * Shared path for events whose only parameter is the action type chosen by the caller.
     */
    private void trackUserAction(@NonNull AnalyticsUserActionType userActionType) {
        Map<AnalyticsParameterKey, Object> parameters = new HashMap<>();
        parameters.put(AnalyticsParameterKey.USER_ACTION_TYPE, userActionType);
        sendEvent(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.NO_PAGE, parameters));
    }

    /**
     * Single exit to the bus, so changing how events are delivered only touches this method.
     */
    private void sendEvent(@NonNull AnalyticsEvent event) {
        this.bus.post(event);
    }
}
