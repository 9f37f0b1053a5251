/*
 * Forwards analytics calls to the static Leanplum SDK only while enabled is true. Every method
 * checks the flag first and silently drops the call otherwise.
 */
package com.norladex.one_platform.analytics.leanplum;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leanplum.Leanplum;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LeanplumAnalyticsWrapper implements ILeanplumAnalyticsWrapper {
    /**
     * Starts false, so every call is dropped until setEnabled(true) is called.
     */
    public boolean enabled = false;

    @Inject
    public LeanplumAnalyticsWrapper() {
    }

    @Override
    public void setEnabled(boolean value) {
        enabled = value;
    }

    @Override
    public void setUserAttribute(String key, String value) {
        if (enabled) {
            // Wraps the single key/value pair in a new map to match the map-based
            // Leanplum.setUserAttributes call.
            Map<String, Object> attributes = new HashMap<>();
            attributes.put(key, value);
            Leanplum.setUserAttributes(attributes);
        }
    }

    @Override
    public void trackWithAttributes(String event, @Nullable Map<String, Object> attributes) {
        if (enabled) {
            Leanplum.track(event, attributes);
        }
    }

    @Override
    public void setUserId(String userId) {
        if (enabled) {
            Leanplum.setUserId(userId);
        }
    }

    @Override
    public void track(@NonNull String event) {
        if (enabled) {
            Leanplum.track(event);
        }
    }
}
