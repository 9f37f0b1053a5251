/*
 * Turns a URL string into a one-entry analytics parameter map under the key "url".
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.ParameterTypeMapper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class UrlTypeMapper implements ParameterTypeMapper<String> {

    @VisibleForTesting
    static final String urlKey = "url";

    @Inject
    public UrlTypeMapper() {
    }

    @NonNull
    @Override
    public Map<String, Object> toParameters(@NonNull String url) {
        // A new map per call, so callers may change the result freely.
        Map<String, Object> parameters = new HashMap<String, Object>();
        // The string is stored unchanged, with no parsing or validation.
        parameters.put(urlKey, url);
        return parameters;
    }
}
