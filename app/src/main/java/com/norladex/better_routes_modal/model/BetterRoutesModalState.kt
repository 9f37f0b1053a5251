/*
 * A stateless value type: every instance equals every other, all share one constant hash code, and
 * toString always returns the same fixed text naming stations and a price.
 */
package com.norladex.better_routes_modal.model

class BetterRoutesModalState {

    override fun equals(other: Any?): Boolean = this === other || other is BetterRoutesModalState

    override fun hashCode(): Int = -1739601854

    override fun toString(): String =
        "BetterRoutesModalState(originalDepartureStation=Roma Termini, newDepartureStation=Roma Tiburtina, arrivalStation=Milano Centrale, distanceFromOriginalStationSubtitle=1.3 km from Roma Termini, newPrice=€30)"
}
