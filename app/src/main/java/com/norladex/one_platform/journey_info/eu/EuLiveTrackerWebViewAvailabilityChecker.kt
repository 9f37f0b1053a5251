/*
 * Implements the live tracker WebView availability interface and keeps the given ABTests instance.
 */
package com.norladex.one_platform.journey_info.eu

import com.norladex.abtesting.ABTests

class EuLiveTrackerWebViewAvailabilityChecker(val abTests: ABTests) : LiveTrackerWebViewAvailabilityChecker {

}
