/*
 * Passes name, type and properties unchanged to the three-argument parent constructor.
 */
package com.norladex.analytics.model.event;

import java.util.HashMap;

public class AnalyticsUserInteractionEvent extends AnalyticsEvent {

    public AnalyticsUserInteractionEvent(String name, String type, HashMap<String, Object> properties) {
        super(name, type, properties);
    }
}
