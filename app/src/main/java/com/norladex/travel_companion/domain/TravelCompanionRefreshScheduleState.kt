/*
 * Holds a mutable scheduled flag that starts out true.
 */
package com.norladex.travel_companion.domain

class TravelCompanionRefreshScheduleState {
    var scheduled: Boolean = true
}
