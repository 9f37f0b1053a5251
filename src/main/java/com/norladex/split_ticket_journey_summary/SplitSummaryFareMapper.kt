/*
 * Turns the fares of an alternative journey into split-ticket summary fares with their legs, one
 * public call per direction. Unrestricted outbound fares map directly. Untyped inbound fares
 * borrow naming and restriction data from the outbound fare running the other way, and are dropped
 * when there is none. Each mapped fare keeps only the fare legs whose legId is in the caller's
 * journeyLegs list. The class holds no state, so the two calls may run in any order.
 */
package com.norladex.split_ticket_journey_summary

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.ui.journey_planner.domain.SplitTicketFareAndLegsDomain
import com.norladex.ui.journey_planner.domain.SplitTicketFareDomain
import com.norladex.ui.journey_planner.domain.SplitTicketFareLegDomain
import com.norladex.ui.journey_planner.domain.SplitTicketStopDomain

import javax.inject.Inject

class SplitSummaryFareMapper @Inject constructor() {

    /**
     * Restricted inbound fares are dropped, untyped ones go to mapCombinedFare and typed ones to
     * mapSplitFare. The order of the remaining fares is kept, and filterNotNull removes untyped
     * fares that found no reverse outbound fare.
     */
    fun mapInboundFares(
            outboundFareInfo: AlternativeFareInfoDomain,
            inboundFareInfo: AlternativeFareInfoDomain,
            journeyLegs: List<String>
    ) = inboundFareInfo.fares
            .filter(::isUntypedOrNotRestricted)
            .map {
                // Untyped inbound fares take their type from the matching outbound fare
                when {
                    it.type == null -> mapCombinedFare(it, outboundFareInfo, journeyLegs)
                    else -> mapSplitFare(it, journeyLegs)
                }
            }
            .filterNotNull()

    /**
     * No untyped fare is expected here: isTypedFare dereferences type with !!, so an outbound fare
     * without a type throws instead of being skipped.
     */
    fun mapOutboundFares(outboundFareInfo: AlternativeFareInfoDomain, journeyLegs: List<String>) = outboundFareInfo.fares
            .filter(::isTypedFare)
            .map { mapSplitFare(it, journeyLegs) }

    private fun isTypedFare(it: FareDomain): Boolean {
        return !it.type!!.isRestricted
    }

    private fun isUntypedOrNotRestricted(it: FareDomain): Boolean {
        // A null type gives null, which is not true, so untyped fares pass; only a type with
        // isRestricted true is rejected.
        return it.type?.isRestricted != true
    }

    private fun mapFareLegs(fareDomain: FareDomain, journeyLeg: List<String>) = fareDomain.fareLegs
            .filter {
                // A fare leg whose legId is not in journeyLeg is dropped, so an empty journeyLeg
                // list yields a fare with no legs; missing stations become empty names and codes.
                journeyLeg.contains(it.legId)
            }
            .map {
                SplitTicketFareLegDomain(
                        parentFareId = fareDomain.id,
                        departure = SplitTicketStopDomain(
                                name = it.departureStation?.name ?: "",
                                code = it.departureStation?.code ?: ""
                        ),
                        arrival = SplitTicketStopDomain(
                                name = it.arrivalStation?.name ?: "",
                                code = it.arrivalStation?.code ?: ""
                        ),
                        legId = it.legId,
                        id = it.id
                )
            }

    /**
     * A missing type gives an empty type and description, a null group and isFlexible false.
     */
    private fun mapSplitFare(it: FareDomain, journeyLeg: List<String>) = SplitTicketFareAndLegsDomain(
            fare = SplitTicketFareDomain(
                    id = it.id,
                    type = it.type?.name ?: "",
                    description = it.type?.description ?: "",
                    group = it.type?.group,
                    departure = SplitTicketStopDomain(
                            name = it.departureStation?.name ?: "",
                            code = it.departureStation?.code ?: ""
                    ),
                    arrival = SplitTicketStopDomain(
                            name = it.arrivalStation?.name ?: "",
                            code = it.arrivalStation?.code ?: ""
                    ),
                    routeRestrictionDescription = it.routeRestrictionDescription,
                    reference = it.reference,
                    isFlexible = it.type?.isFlexible ?: false
            ),
            fareLegs = mapFareLegs(
                    fareDomain = it,
                    journeyLeg = journeyLeg
            )
    )

    private fun mapCombinedFare(
            outBoundFare: FareDomain,
            fareInfoDomain: AlternativeFareInfoDomain,
            journeyLeg: List<String>
    ): SplitTicketFareAndLegsDomain? {
        // Here outBoundFare is the untyped inbound fare from mapInboundFares and fareInfoDomain
        // holds the outbound fares. Id, stations, legs and flexibility come from outBoundFare,
        // while type, description, group, restriction and reference come from reverseFare. Since
        // only untyped fares reach this path, isFlexible is always false, and description stays
        // null rather than empty when reverseFare has no type.
        val reverseFare = findReverseFare(outBoundFare, fareInfoDomain.fares) ?: return null
        return SplitTicketFareAndLegsDomain(
                fare = SplitTicketFareDomain(
                        id = outBoundFare.id,
                        type = reverseFare.type?.name ?: "",
                        description = reverseFare.type?.description,
                        group = reverseFare.type?.group,
                        departure = SplitTicketStopDomain(
                                name = outBoundFare.departureStation?.name ?: "",
                                code = outBoundFare.departureStation?.code ?: ""
                        ),
                        arrival = SplitTicketStopDomain(
                                name = outBoundFare.arrivalStation?.name ?: "",
                                code = outBoundFare.arrivalStation?.code ?: ""
                        ),
                        routeRestrictionDescription = reverseFare.routeRestrictionDescription,
                        reference = reverseFare.reference,
                        isFlexible = outBoundFare.type?.isFlexible ?: false
                ),
                fareLegs = mapFareLegs(
                        fareDomain = outBoundFare,
                        journeyLeg = journeyLeg
                )
        )
    }

    // Finds the fare running between the same stations in the opposite direction
    private fun findReverseFare(fareDomain: FareDomain, fareDomains: List<FareDomain>): FareDomain? {
        return fareDomains.find {
            // The first fare whose stations swap those of fareDomain wins: an inbound fare from
            // code B to code A matches an outbound fare from A to B, and later matches are
            // ignored. The !! calls throw if a compared fare lacks a station.
            it.arrivalStation!!.code == fareDomain.departureStation!!.code
                    && it.departureStation!!.code == fareDomain.arrivalStation!!.code
        }
    }
}
