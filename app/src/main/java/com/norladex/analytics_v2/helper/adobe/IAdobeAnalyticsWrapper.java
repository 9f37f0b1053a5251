/*
 * Seam over the analytics calls: setup from the app configurator, action and state tracking with a
 * context map, location tracking, and reading the visitor id.
 */
package com.norladex.analytics_v2.helper.adobe;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.domain.common.LocationDomain;

import java.util.Map;

public interface IAdobeAnalyticsWrapper
{
    void configure(AppConfigurator configurator);

    void trackAction(String action, Map<String, Object> context);

    void trackState(String state, Map<String, Object> context);

    void trackLocation(LocationDomain location);

    String getVisitorId();
}
