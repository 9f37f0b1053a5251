/*
 * Labels sent as the location permission status in analytics events.
 */
package com.norladex.location.analytics

enum class LocationPermissionState(val label: String) {
    NOT_REQUESTED(label = "not determined"),
    GRANTED(label = "while using app"),
    DENIED(label = "denied")
}
