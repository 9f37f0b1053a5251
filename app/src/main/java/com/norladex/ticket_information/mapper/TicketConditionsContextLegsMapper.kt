/*
 * Turns leg inputs and fare inputs into context legs, attaches each leg's fares, and then hands
 * the list to the change-transport-mode mapper to be annotated with the split. Fares are first
 * grouped under every leg id they cover. When travelling together, the first fare of the previous
 * leg is carried forward, so that a repeated single fare on the same route is dropped and repeated
 * routes among several fares are flagged.
 */
package com.norladex.ticket_information.mapper

import com.norladex.ticket_information.context.TicketConditionsContext.Fare
import com.norladex.ticket_information.context.TicketConditionsContext.Leg
import com.norladex.ticket_information.context.TicketConditionsContext.Split

class TicketConditionsContextLegsMapper(
    private val changeTransportModeMapper: TicketConditionsChangeTransportModeMapper,
    private val faresMapper: TicketConditionsContextFaresMapper,
) {

    fun mapLegs(
        legInputs: List<TicketConditionsLegMappingInput>,
        fareInputs: List<TicketConditionsFareMappingInput>,
        split: Split,
        isTravelTogether: Boolean,
    ): List<Leg> {
        // With no legs the method returns at once, and the transport-mode annotation is never
        // called.
        if (legInputs.isEmpty()) return emptyList()

        // distinct() stops a fare that lists the same leg id twice from being added twice to that
        // leg, while a fare covering legs A and B is still added under both.
        val faresByLegId = mutableMapOf<String, MutableList<TicketConditionsFareMappingInput>>()
        fareInputs.forEach { fare ->
            fare.legIds.distinct().forEach { legId ->
                faresByLegId.getOrPut(legId) { mutableListOf() }.add(fare)
            }
        }

        // Holds the first fare of the preceding leg, and only when travelling together, so that
        // getFares can compare against it.
        var previousFare: TicketConditionsFareMappingInput? = null
        val mappedLegs = legInputs.map { leg ->
            val fares = faresByLegId[leg.id].orEmpty()

            if (!isTravelTogether) {
                // Without travelling together, each leg is compared with no previous fare, so no
                // fare is ever dropped or flagged as repeated.
                previousFare = null
            }
            val mappedFares = getFares(fares, previousFare)
            // This is set after getFares, so each leg sees only its predecessor; a leg with no
            // fares sets it to null. For example, if fare X from A to C covers legs 1 and 2, leg 1
            // lists X, and leg 2 gets an empty list because its only fare matches X's route.
            previousFare = fares.takeIf { isTravelTogether }?.firstOrNull()

            return@map Leg(leg.departureStation, leg.arrivalStation, leg.transportMode, mappedFares, leg.isPositionOrCarriageChanged)
        }

        // The split is passed only to the annotation step and does not affect which fares are
        // kept.
        return changeTransportModeMapper.annotateChangeTransportModes(mappedLegs, split)
    }

    // A single fare on the same route as the previous leg's fare is not listed again.
    private fun getFares(fares: List<TicketConditionsFareMappingInput>, previousFare: TicketConditionsFareMappingInput?): List<Fare> =
        if (fares.isEmpty()) {
            emptyList()
        } else if (previousFare != null
            && fares.first().departureStation == previousFare.departureStation
            && fares.first().arrivalStation == previousFare.arrivalStation
            && fares.size == 1
        ) {
            emptyList()
        } else {
            // mapNotNull drops any fare whose display stations, name or reference is missing, so a
            // leg can end with fewer fares than its inputs, or none.
            fares.mapNotNull { fare ->
                val displayDepartureStation = fare.displayDepartureStation
                val displayArrivalStation = fare.displayArrivalStation
                val name = fare.name
                val reference = fare.reference
                if (displayDepartureStation != null && displayArrivalStation != null && name != null && reference != null) {
                    Fare(
                        displayDepartureStation,
                        displayArrivalStation,
                        name,
                        previousFare != null
                            && fare.departureStation == previousFare.departureStation
                            && fare.arrivalStation == previousFare.arrivalStation,
                        fare.isTravelTogether,
                        reference,
                        null,
                        fare.fareTypeCode,
                        fare.spaceAllocations,
                    )
                } else {
                    null
                }
            }
        }
}
