/*
 * Thresholds deciding when enough train prices undercut the car-comparison average.
 */
package com.norladex.reasonable_by_rail.orchestrator

internal const val minCheaperCount = 3

internal const val cheaperShareThreshold = 0.3f
