/*
 * Groups a journey's ordered legs into segments and then pairs outbound segments with inbound ones
 * for a seat preference summary. groupLegsIntoSegments starts a new segment whenever the seat
 * preference or the carrier changes between neighbouring legs, and tags each segment with the
 * preference id of its first leg. groupOutboundAndInboundSegmentPairs matches each outbound
 * segment to an inbound one that has swapped stations and the same first-leg carrier. If any
 * outbound segment finds no match, it falls back to listing the two directions unpaired. The class
 * holds no state, so the two public methods can be called in any order.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneySegmentDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import java.util.LinkedList
import javax.inject.Inject

class SeatPreferencesJourneySegmentDomainMapper @Inject constructor() {

    private fun mapSegmentsToPairs(outboundSegments: List<JourneySegmentDomain>, transform: (JourneySegmentDomain) -> Pair<JourneySegmentDomain?, JourneySegmentDomain?>): List<Pair<JourneySegmentDomain?, JourneySegmentDomain?>> {
        return outboundSegments.map(transform)
    }

    private fun findPreferenceForLeg(seatPreferences: List<SeatPreferencesDomain>, journeyLeg: JourneyLegDomain): SeatPreferencesDomain? {
        return seatPreferences.firstOrNull { preference -> preference.appliesToLeg(journeyLeg.id) }
    }

    private fun getCarrierBrandingCode(leg: JourneyLegDomain): String? {
        val carrier = leg.transport.carrier
        // The branding code takes priority over the plain code; the result is null when there is
        // no carrier or both codes are null.
        return carrier?.brandingCode ?: carrier?.code
    }
    private fun haveSameCarrier(previousLeg: JourneyLegDomain?, currentLeg: JourneyLegDomain): Boolean {
        if (previousLeg == null) return false

        val previousCarrier = getCarrierBrandingCode(previousLeg)
        val currentCarrier = getCarrierBrandingCode(currentLeg)
        // Two legs that both lack a carrier code do not count as the same carrier, so each such
        // leg starts its own segment.
        return (previousCarrier != null || currentCarrier != null) && previousCarrier == currentCarrier
    }

    private fun haveSameSeatPreference(firstLeg: JourneyLegDomain?, secondLeg: JourneyLegDomain?, seatPreferences: List<SeatPreferencesDomain>): Boolean {
        if (firstLeg == null && secondLeg == null) {
            return true
        }
        return if (firstLeg == null || secondLeg == null) {
          false
        } else {
            val firstLegPreference = findPreferenceForLeg(seatPreferences, firstLeg)
            val secondLegPreference = findPreferenceForLeg(seatPreferences, secondLeg)
            // Compares preference ids only. If neither leg matches any preference, both ids are
            // null and the legs count as sharing a preference.
            secondLegPreference?.id == firstLegPreference?.id
        }
    }

    /**
     * Requires both segments to have at least one leg, since legs[0] is read.
     */
    private fun isReturnSegmentMatch(outboundSegment: JourneySegmentDomain, inboundSegment: JourneySegmentDomain): Boolean {
        val segmentHasSwitchedStations: Boolean =
                outboundSegment.departureStationName == inboundSegment.arrivalStationName
                        && outboundSegment.arrivalStationName == inboundSegment.departureStationName

        // only the carriers of the first leg of each segment are compared
        return segmentHasSwitchedStations && haveSameCarrier(outboundSegment.legs[0], inboundSegment.legs[0])
    }

    fun groupLegsIntoSegments(availableSeatPreferences: List<SeatPreferencesDomain>, legs: List<JourneyLegDomain>): List<JourneySegmentDomain> {
        val segments = mutableListOf<JourneySegmentDomain>()
        var groupedLegs: LinkedList<JourneyLegDomain>? = null
        var previousLeg: JourneyLegDomain? = null
        var segmentSeatPreferenceId: String? = null

        // Example: legs A, B and C, where A and B share preference P1 and carrier X and C has
        // carrier Y, give the segments [A, B] tagged P1 and [C] tagged with C's preference.
        legs.forEach { leg ->
            if (
                previousLeg == null ||
                !haveSameSeatPreference(previousLeg, leg, availableSeatPreferences) ||
                !haveSameCarrier(previousLeg, leg)
            ) {
                // start creating a new segment when either seat preference or carrier do not match
                if (groupedLegs != null) {
                    segments.add(JourneySegmentDomain(groupedLegs!!, segmentSeatPreferenceId!!))
                }
                // Every leg that opens a segment must match some preference, or the non-null
                // assertion throws. Later legs joined to this segment share the id, because
                // haveSameSeatPreference held for them.
                segmentSeatPreferenceId = findPreferenceForLeg(availableSeatPreferences, leg)!!.id
                groupedLegs = LinkedList()
            }
            groupedLegs!!.add(leg)
            previousLeg = leg
        }

        // groupedLegs stays null only for an empty leg list, which yields an empty result.
        if (groupedLegs != null) {
            segments.add(JourneySegmentDomain(groupedLegs!!, segmentSeatPreferenceId!!))
        }

        return segments
    }

    fun groupOutboundAndInboundSegmentPairs(outboundSegments: List<JourneySegmentDomain>, inboundSegments: List<JourneySegmentDomain>?): List<Pair<JourneySegmentDomain?, JourneySegmentDomain?>> {
        return if (inboundSegments == null) {
            // With no inbound list, every outbound segment is paired with null.
            mapSegmentsToPairs(outboundSegments) { Pair(it, null)  }
        } else {
            val options = LinkedList<Pair<JourneySegmentDomain?, JourneySegmentDomain?>>()
            val linkedSegments = LinkedList(inboundSegments)

            // find likely return segment
            outboundSegments.forEach { outboundSegment ->
                val returnSegment = linkedSegments.firstOrNull { inboundSegment -> isReturnSegmentMatch(outboundSegment, inboundSegment) }
                // Matching is greedy in outbound order. Removing the matched inbound segment stops
                // it from pairing with a later outbound segment.
                if (returnSegment != null) {
                    options.add(Pair(outboundSegment, returnSegment))
                    linkedSegments.remove(returnSegment)
                }
            }

            // if an outbound segment has no matching inbound segment, it isn't a likely return journey
            if (options.size != outboundSegments.size) {
                // A size mismatch means at least one outbound segment found no return, so the
                // partial pairs are discarded.
                options.clear()
                // unlikely return journey. Show outbound and inbound separately
                options.addAll(mapSegmentsToPairs(outboundSegments) { Pair(it, null)  })
                // Inbound-only pairs have a null first element and come after all outbound-only
                // pairs.
                options.addAll(mapSegmentsToPairs(inboundSegments) { Pair(null, it)  })
            }
            options
        }
    }
}
