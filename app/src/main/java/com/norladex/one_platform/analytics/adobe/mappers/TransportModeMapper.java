/*
 * Turns a transport mode into a one-entry analytics parameter map keyed by productFlow, and
 * accepts only Train and Bus.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.types.Enums;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TransportModeMapper implements ParameterTypeMapper<Enums.TransportMode> {
    @VisibleForTesting
    static final String PRODUCT_FLOW = "productFlow";
    @VisibleForTesting
    static final String RAIL = "rail";
    @VisibleForTesting
    static final String COACH = "coach";

    @Inject
    public TransportModeMapper() {
    }

    @Override
    @NonNull
    public Map<String, Object> toParameters(@NonNull Enums.TransportMode transportMode) {
        // Any mode other than Train or Bus fails fast with IllegalStateException instead of
        // producing a map. Null also fails here, because it differs from both constants.
        if (transportMode != Enums.TransportMode.Train && transportMode != Enums.TransportMode.Bus) {
            throw new IllegalStateException("Unsupported transport mode = " + transportMode);
        }

        Map<String, Object> parameters = new HashMap<>();
        // Bus maps to coach and Train maps to rail, so Bus gives {productFlow=coach}.
        parameters.put(PRODUCT_FLOW, transportMode == Enums.TransportMode.Bus ? COACH : RAIL);
        return parameters;
    }
}
