/*
 * Holds the instant provider that the stale-trip check reads the current time from.
 */
package com.norladex.mini_tracker_cta.usecase

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

class MiniTrackerStaleTripsDecider @Inject constructor(val instantProvider: IInstantProvider)
