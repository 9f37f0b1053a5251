/*
 * Declares one method that records an event of a given type along with its attribute values.
 */
package com.norladex.analytics_v2.helper.newrelic;

import java.util.Map;

public interface INewRelicAnalyticsWrapper {
    public void recordEvent(String eventType, Map<String, Object> attributes);
}
