/*
 * Creates the package-level logger the disruptions presenter uses to report errors.
 */
@file:JvmName("LiveTrackerDisruptionsPresenterKt")

package com.norladex.live_tracker.legs.leg.disruptions

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getInstance("LiveTrackerDisruptionsPresenter", TTLLogger.defaultConfig)
