/*
 * Read-only holder for a leg's real-time status, with an optional timestamp and optional label.
 */
package com.norladex.mini_tracker.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.RealTimeStatus

class MiniTrackerLegRealTimeInfoDomain (
		val status: RealTimeStatus,
		val timestamp: Instant?,
		val label: String?
)
