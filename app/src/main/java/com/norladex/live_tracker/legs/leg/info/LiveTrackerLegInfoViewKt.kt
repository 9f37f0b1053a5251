/*
 * Creates the package-level logger tagged for the leg info view.
 */
@file:JvmName("LiveTrackerLegInfoViewKt")

package com.norladex.live_tracker.legs.leg.info

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("LiveTrackerLegInfoView", TTLLogger.defaultConfig)
