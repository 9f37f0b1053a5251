/*
 * Declares a single no-argument void method, trackPermissionEvent, for implementers to supply.
 */
package com.norladex.one_platform.location_permission_analytics;

public interface ILocationPermissionAnalyticsCreator {
    void trackPermissionEvent();
}
