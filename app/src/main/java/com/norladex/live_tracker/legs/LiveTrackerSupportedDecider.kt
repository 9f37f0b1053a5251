/*
 * Returns true for a leg only when its carrier code, timetable ID and both station URNs are
 * non-null; any missing one makes it unsupported.
 */
package com.norladex.live_tracker.legs

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject

class LiveTrackerSupportedDecider {

	fun isSupported(leg: LiveTrackerLegIntentObject): Boolean {
		return leg.carrier?.code != null && leg.timetableId != null && leg.departureStationInfo.stationUrn != null && leg.arrivalStationInfo.stationUrn != null
	}
}
