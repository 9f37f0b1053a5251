/*
 * Turns an earlier-or-later search request type into an analytics parameter map that holds a
 * single pagination entry.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EarlierLaterMapper implements ParameterTypeMapper<EarlierAndLaterSearchRequestDomain.RequestType> {

    @VisibleForTesting static final String PAGINATION_KEY = "pagination";

    @VisibleForTesting static final String EARLIER_VALUE = "earlier";
    @VisibleForTesting static final String LATER_VALUE = "later";

    @Inject
    public EarlierLaterMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull EarlierAndLaterSearchRequestDomain.RequestType type) {
        // A fresh HashMap is returned on each call, so callers may add entries to it.
        Map<String, Object> map = new HashMap<>();
        // Switching on a null type throws NullPointerException. A value that matches no case
        // leaves the map empty, so callers can receive an empty map.
        switch (type) {
            case EARLIER:
                map.put(PAGINATION_KEY, EARLIER_VALUE);
                break;
            case LATER:
                map.put(PAGINATION_KEY, LATER_VALUE);
                break;
        }
        return map;
    }
}
