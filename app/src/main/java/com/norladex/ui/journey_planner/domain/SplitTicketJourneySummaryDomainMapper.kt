/*
 * Builds one leg-and-fare entry for each journey leg from the input's fares and fare legs. Fare
 * legs are first put in travel order by chaining stop codes from the journey departure. Each
 * journey leg then gets the ordered fare legs tagged with its id, plus the fares it is first to
 * claim, each narrowed to the stops its claimed fare legs cover.
 */
package com.norladex.ui.journey_planner.domain

object SplitTicketJourneySummaryDomainMapper {
    fun mapLegsAndFares(input: SplitTicketJourneySummaryInputDomain): List<SplitJourneyLegAndFareDomain> {
        val departureStop = input.departure
        val fares = input.faresAndFareLegs

        val fareLegsInput = fares.flatMap { it.fareLegs }

        // Chain the fare legs starting at the departure stop, each arrival leading to the next departure
        val fareLegsOrdered = ArrayList<SplitTicketFareLegDomain>()
        // Only fare legs reachable along this chain are kept. The walk stops when no fare leg
        // departs from the current stop code or a matched leg has no arrival, and the first match
        // in input order wins.
        var currentDepartureStop: String? = departureStop.code
        while (currentDepartureStop != null) {
            val fareLeg = fareLegsInput.firstOrNull {
                it.departure.code == currentDepartureStop
            }
            if (fareLeg != null) {
                fareLegsOrdered.add(fareLeg)
                currentDepartureStop = fareLeg.arrival?.code
            } else {
                currentDepartureStop = null
            }
        }

        // Shared across all journey legs, so a fare spanning several journey legs is claimed once,
        // by the first journey leg in list order that has one of its fare legs.
        val fareLegsLeftToAssign = ArrayList(fareLegsOrdered)

        return input.journeyLegs.map { leg ->
            val fareLegs = fareLegsOrdered.filter { it.legId == leg.id }
            val splitFares =
                fares.filter { fare ->
                    fare.fareLegs.any { fareLeg ->
                        fareLeg.legId == leg.id
                    }
                }
            val fareByIdMap = splitFares.map { it.fare }.associateBy { it.id }
            // This can include fare legs belonging to later journey legs. Example: fare F has fare
            // leg a on L1 and b on L2, so L1 gets [a, b] and L2 later finds none left.
            val legFares = fareLegsLeftToAssign.filter { fareByIdMap.containsKey(it.fareId) }

            fareLegsLeftToAssign.removeAll(legFares)

            val fareLegsByFare = legFares.groupBy { fareByIdMap[it.fareId] }
            // Because the legs are in chain order, the fare runs from its first claimed departure
            // to its last claimed arrival, such as a.departure to b.arrival.
            val faresForLegs = fareLegsByFare.mapNotNull { (fare, legs) ->
                fare?.copy(departure = legs.first().departure, arrival = legs.last().arrival)
            }

            SplitJourneyLegAndFareDomain(
                leg,
                faresStartingInLeg = faresForLegs,
                fareLegs = fareLegs,
            )
        }
    }
}
