/*
 * Declares operations to track actions and states with key-value data, configure from an
 * AppConfigurator, set a location, and report a tracking name and version.
 */
package com.norladex.one_platform.analytics.adobe;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.location.LocationDomain;

import java.util.Map;

public interface IAdobeAnalyticsWrapper {
    void trackAction(String actionName, Map<String, Object> data);

    void trackState(String stateName, Map<String, Object> data);

    void configure(AppConfigurator appConfigurator);

    void setLocation(LocationDomain location);

    String getTrackingName();

    String getTrackingVersion();
}
