package com.norladex.one_platform.journey_info.eu

/**
 * Checks if the Live Tracker/ Journey Info WebView experience is available or not.
 *
 */
interface LiveTrackerWebViewAvailabilityChecker {
}
