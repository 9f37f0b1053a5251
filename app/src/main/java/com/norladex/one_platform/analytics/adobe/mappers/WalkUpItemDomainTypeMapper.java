package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.analytics.features.walkup.domain.WalkUpItemDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Maps a walk-up item to analytics parameters holding the origin and destination station names
 * under the keys "From" and "To".
 */
public class WalkUpItemDomainTypeMapper implements ParameterTypeMapper<WalkUpItemDomain> {
    private static final String fromKey = "From";
    private static final String toKey = "To";

    @Inject
    public WalkUpItemDomainTypeMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull WalkUpItemDomain walkUpItemDomain) {
        // A new map per call, so callers may change the result freely.
        Map<String, Object> parameters = new HashMap<String, Object>();

        // The station objects are dereferenced directly, so the item must carry both an origin and
        // a destination station.
        parameters.put(fromKey, walkUpItemDomain.originStation.name);
        parameters.put(toKey, walkUpItemDomain.destinationStation.name);

        return parameters;
    }
}
