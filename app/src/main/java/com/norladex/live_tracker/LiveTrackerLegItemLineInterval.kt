/*
 * A data class pairing two integers, first and second, compared by value.
 */
package com.norladex.live_tracker

data class LiveTrackerLegItemLineInterval(val first: Int, val second: Int)
