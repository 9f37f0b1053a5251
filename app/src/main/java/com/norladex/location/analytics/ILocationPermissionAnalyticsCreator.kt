package com.norladex.location.analytics

/**
 * Declares no members, so code typed by this interface cannot call trackLocationPermission.
 */
interface ILocationPermissionAnalyticsCreator
