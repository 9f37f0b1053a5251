/*
 * Defines the two actions a deep link can request, each holding an order id and a journey
 * direction. The values stay private and are read back through the journeyDirection and
 * orderIdValue getters.
 */
package com.norladex.travel_companion.domain.action

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection

sealed class TravelCompanionAction {

    data class LaunchLiveInfoAction(
        private val orderId: String,
        private val direction: JourneyDirection,
    ) : TravelCompanionAction() {
        /**
         * These getters expose the private constructor values read-only; equals, hashCode and copy
         * still include them.
         */
        val journeyDirection
            get() = direction
        val orderIdValue
            get() = orderId
    }

    data class LaunchTicketAction(
        private val orderId: String,
        private val direction: JourneyDirection,
    ) : TravelCompanionAction() {
        val journeyDirection
            get() = direction
        val orderIdValue
            get() = orderId
    }
}
