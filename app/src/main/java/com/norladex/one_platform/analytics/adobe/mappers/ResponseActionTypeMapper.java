/*
 * Turns an AnalyticsCreator.ResponseAction into a one-entry analytics parameter map keyed by
 * RESPONSE_KEY. The value is the text looked up in a fixed enum-to-text table, which a static
 * block fills once and map then only reads.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_info.AnalyticsCreator;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ResponseActionTypeMapper implements ParameterTypeMapper<AnalyticsCreator.ResponseAction> {

    @VisibleForTesting
    static final String RESPONSE_KEY = "response";

    @VisibleForTesting
    static final String YES = "Yes";

    @VisibleForTesting
    static final String NO = "No";

    @VisibleForTesting
    static final String DISMISS = "Dismiss";

    private static final Map<AnalyticsCreator.ResponseAction, String> responseTexts;
    static {
        responseTexts = new EnumMap<>(AnalyticsCreator.ResponseAction.class);
        responseTexts.put(AnalyticsCreator.ResponseAction.YES, YES);
        responseTexts.put(AnalyticsCreator.ResponseAction.NO, NO);
        responseTexts.put(AnalyticsCreator.ResponseAction.DISMISS, DISMISS);
    }

    @Inject
    public ResponseActionTypeMapper() { }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull AnalyticsCreator.ResponseAction action) {
        // A fresh HashMap is built per call, so callers can merge or extend it freely. An action
        // with no entry in responseTexts puts a null value under RESPONSE_KEY rather than leaving
        // the key out.
        Map<String, Object> result = new HashMap<>();
        result.put(RESPONSE_KEY, responseTexts.get(action));

        return result;
    }
}
