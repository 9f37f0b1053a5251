package com.norladex.live_tracker

/**
 * Adapter positions (start, end) of a stretch of a leg's line drawn in the alternative colour.
 */
typealias LiveTrackerLegAlternativeColorInterval = Pair<Int, Int>
