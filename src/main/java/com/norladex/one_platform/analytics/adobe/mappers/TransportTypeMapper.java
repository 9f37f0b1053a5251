/*
 * Maps a transport type to the journeyTabShown analytics parameter, where TRAIN becomes train and
 * NX becomes coach.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TransportTypeMapper implements ParameterTypeMapper<TransportType> {
    /**
     * These constants are package-private so tests can compare the output against them.
     */
    @VisibleForTesting
    static final String trainValue = "train";
    @VisibleForTesting
    static final String coachValue = "coach";
    @VisibleForTesting
    static final String journeyTabKey = "journeyTabShown";

    @Inject
    public TransportTypeMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull TransportType type) {
        // Any other transport type, including null, matches neither comparison and yields an empty
        // map.
        Map<String, Object> map = new HashMap<>();
        if (TransportType.TRAIN == type) {
            map.put(journeyTabKey, trainValue);
        } else if (TransportType.NX == type) {
            map.put(journeyTabKey, coachValue);
        }
        return map;
    }
}
