/*
 * Looks for a missed connection between adjacent legs. For each pair that has travel service
 * information for both legs, it compares the earlier leg's arrival at its destination with the
 * next leg's departure from its origin, preferring real-time times over scheduled ones. A pair
 * counts only if the arrival is strictly later and both legs match a listed train operator code or
 * an accepted carrier. The accepted carriers widen when the interoperable carriers flag is on. The
 * first matching pair makes validation pass.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.live_tracker.mapper.JourneyStopDomainOriginDestinationFinder

class ConsecutiveLegsDelayValidator(
    private val abTests: ABTests,
    private val originDestinationFinder: JourneyStopDomainOriginDestinationFinder
    ) : AbstractValidator() {
    override fun isValid(data: ValidatorInputData): Boolean {

        val (legs, tsiResponses) = data
        val legSize = legs.size

        // Index 0 has no predecessor, so the loop starts at 1. With fewer than two legs it never
        // runs and the result is false.
        for (currentIndex in 1 until legSize) {

            // Responses are looked up by leg index; a missing entry for either leg skips the pair
            // instead of failing.
            val previousDomain = tsiResponses[currentIndex - 1]
            val previousLeg = legs[currentIndex - 1]
            val currentDomain = tsiResponses[currentIndex]
            val currentLeg = legs[currentIndex]
            if (previousDomain == null || currentDomain == null) {
                continue
            }

            val destination = originDestinationFinder.findDestination(previousDomain.stops)
            // Example: a null real-time arrival and a scheduled arrival of 10:20 give 10:20. If
            // the departure is 10:15, the arrival is later, so the pair goes on to the carrier
            // check.
            val arrivalTimeDestination = destination.realTime.arrival?.time ?: destination.scheduled.arrival?.time
            val origin = originDestinationFinder.findOrigin(currentDomain.stops)
            val departureTimeOrigin = origin.realTime.departure?.time ?: origin.scheduled.departure?.time
            // Only a previous leg arriving after the next one departs counts as a missed connection
            if (arrivalTimeDestination == null || departureTimeOrigin == null || !arrivalTimeDestination.isAfter(departureTimeOrigin)) {
                continue
            }

            val legsCombined = listOf(previousLeg, currentLeg)
            // This cast also requires the ABTests instance to be a LeanplumABTests.
            val selectedCarriers = if ((abTests as LeanplumABTests).isInteroperableCarriersEnabled()) {
                interoperableCarrierIds
            } else {
                tgvLyriaCarrierSet
            }

            // Each leg qualifies by its transport designation or its carrier code, and both must
            // qualify. A leg with a null carrier can qualify only by designation.
            if (legsCombined.all { leg ->
                    trainOperatorCodes.contains(leg.transportDesignation) || selectedCarriers.contains(leg.carrier?.code)
                }
            ) {
                return true
            }
        }

        return false
    }

    companion object {
        private val trainOperatorCodes = setOf("ICE", "TGV", "TGV INOUI", "ES", "RJ", "THA")
        private val tgvLyriaCarrierSet = setOf("urn:trainline:sncf:carrier:tgv_lyria")
        /**
         * This set contains the TGV Lyria carrier too, so turning the flag on only adds accepted
         * carriers.
         */
        private val interoperableCarrierIds = tgvLyriaCarrierSet + setOf(
            "urn:trainline:benerail:carrier:cd",
            "urn:trainline:benerail:carrier:cfl",
            "urn:trainline:db:carrier:db_other",
            "urn:trainline:benerail:carrier:dsb",
            "urn:trainline:benerail:carrier:ns",
            "urn:trainline:obb:carrier:obb",
            "urn:trainline:renfe:carrier:renfe",
            "urn:trainline:petra:carrier:sj",
            "urn:trainline:cff:carrier:cff",
            "urn:trainline:benerail:carrier:sncb",
            "urn:trainline:sncf:carrier:sncf",
            "urn:trainline:trenitalia:carrier:trenitalia")
    }
}
