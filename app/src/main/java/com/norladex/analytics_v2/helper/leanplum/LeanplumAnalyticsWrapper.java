/*
 * Passes analytics calls from the platform's Leanplum interface straight to the static Leanplum
 * SDK: the user id, single user attributes, and events with or without parameters. The wrapper
 * holds no state of its own, so calls need no set order on this side.
 */
package com.norladex.analytics_v2.helper.leanplum;

import androidx.annotation.Nullable;

import com.leanplum.Leanplum;
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LeanplumAnalyticsWrapper implements ILeanplumAnalyticsWrapper {
    @Override
    public void setUserAttribute(String key, String value) {
        // Each call builds a new one-entry map, so only this one key and value go to Leanplum and
        // nothing is carried over between calls.
        HashMap<String, Object> attributes = new HashMap<>();
        attributes.put(key, value);
        Leanplum.setUserAttributes(attributes);
    }

    @Override
    public void setUserId(String id) {
        Leanplum.setUserId(id);
    }

    @Override
    public void trackWithAttributes(String eventName, @Nullable Map<String, Object> params) {
        Leanplum.track(eventName, params);
    }

    /**
     * This wrapper sends every call; there is nothing to turn on or off.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void track(String eventName) {
        Leanplum.track(eventName);
    }

    /**
     * The constructor takes no arguments, so Dagger can build the wrapper with no dependencies.
     */
    @Inject
    public LeanplumAnalyticsWrapper() {

    }
}
