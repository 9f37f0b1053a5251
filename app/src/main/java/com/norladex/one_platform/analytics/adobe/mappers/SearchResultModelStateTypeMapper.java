/*
 * Converts a search result model state into an analytics parameter map with one entry: the state's
 * journeyIndex under the key jcListIndex. The empty injectable constructor lets the injection
 * graph build the mapper with no dependencies.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;

import com.norladex.one_platform.analytics.ParameterTypeMapper;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultModelState;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SearchResultModelStateTypeMapper implements ParameterTypeMapper<SearchResultModelState> {
    @Inject
    public SearchResultModelStateTypeMapper() {
    }

    private static final String jcListIndexKey = "jcListIndex";

    @NonNull
    @Override
    public Map<String, Object> map(@NonNull SearchResultModelState model) {
        // A fresh map is created on each call, so a caller can add entries to it without changing
        // what later calls return.
        Map<String, Object> map = new HashMap<>();
        // journeyIndex is passed on as given, with no range check.
        map.put(jcListIndexKey, model.journeyIndex);
        return map;
    }
}
