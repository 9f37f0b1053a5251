/*
 * Holds a mutable activation flag that starts out true.
 */
package com.norladex.travel_companion.domain

class TravelCompanionRefreshActivationState {
    var activated: Boolean = true
}
