/*
 * Turns a price-prediction ticket class into a one-entry analytics parameter map under the key
 * "ppTabOpened". map builds a new HashMap on each call and fills it through ticketClassValue. That
 * helper switches over the enum: STANDARD and FIRST get their lowercase labels, and any other
 * constant falls through to "unknown".
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PricePredictionTicketClassMapper implements ParameterTypeMapper<PricePredictionDomain.TicketClass> {

    @VisibleForTesting public static final String TAB_OPENED_KEY = "ppTabOpened";
    @VisibleForTesting public static final String STANDARD_VALUE = "standard";
    @VisibleForTesting public static final String FIRST_VALUE = "first";
    @VisibleForTesting public static final String UNKNOWN_VALUE = "unknown";

    @Inject
    public PricePredictionTicketClassMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull PricePredictionDomain.TicketClass ticketClass) {
        Map<String, Object> params = new HashMap<>();
        params.put(TAB_OPENED_KEY, ticketClassValue(ticketClass));
        return params;
    }

    @NonNull
    private String ticketClassValue(@NonNull PricePredictionDomain.TicketClass ticketClass) {
        // A null ticketClass throws NullPointerException here, because a Java switch on an enum
        // reads the constant's ordinal. The default branch means a constant added to the enum
        // later still maps to "unknown" rather than failing.
        switch (ticketClass) {
            case STANDARD:
                return STANDARD_VALUE;
            case FIRST:
                return FIRST_VALUE;
            default:
                return UNKNOWN_VALUE;
        }
    }
}
