/*
 * Stand-in for the Leanplum SDK (A/B testing and messaging service), which no registry serves.
 * Nothing is sent to or received from Leanplum: events and user attributes are dropped, no
 * variant is ever assigned, and variables keep their defaults. Variables-changed handlers are
 * called once when added, as the SDK does when its variables are already known.
 */
package com.leanplum;

import android.content.Context;

import com.leanplum.callbacks.VariablesChangedCallback;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Leanplum {

    private static final List<VariablesChangedCallback> handlers = new CopyOnWriteArrayList<>();

    private Leanplum() {
    }

    public static void setAppIdForDevelopmentMode(String appId, String accessKey) {
    }

    public static void setAppIdForProductionMode(String appId, String accessKey) {
    }

    public static void setDeviceId(String deviceId) {
    }

    public static void setLogLevel(int logLevel) {
    }

    public static void start(Context context) {
    }

    public static void setUserId(String userId) {
    }

    public static void setUserAttributes(Map<String, ?> attributes) {
    }

    public static void track(String event) {
    }

    public static void track(String event, Map<String, ?> params) {
    }

    /** No experiments run without the service: always an empty list. */
    public static List<Map<String, Object>> variants() {
        return Collections.emptyList();
    }

    public static void addVariablesChangedHandler(VariablesChangedCallback handler) {
        handlers.add(handler);
        handler.variablesChanged();
    }

    public static void removeVariablesChangedHandler(VariablesChangedCallback handler) {
        handlers.remove(handler);
    }
}
