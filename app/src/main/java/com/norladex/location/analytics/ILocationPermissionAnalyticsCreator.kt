package com.norladex.location.analytics

/**
 * Sends the location permission analytics event.
 */
interface ILocationPermissionAnalyticsCreator {
    fun trackLocationPermission()
}
