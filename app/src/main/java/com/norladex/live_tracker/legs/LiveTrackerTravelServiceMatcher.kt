/*
 * Holds an ABTests instance, visible within the module, and declares nothing else.
 */
package com.norladex.live_tracker.legs

import com.norladex.abtesting.ABTests

class LiveTrackerTravelServiceMatcher(internal val abTests: ABTests)
