/*
 * Creates a file-private logger tagged "JourneyLegHeaderView" at the default logging level.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("JourneyLegHeaderView", TTLLogger.defaultLevel)
