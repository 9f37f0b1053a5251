/*
 * Builds the per-leg view of a journey's fares for the "your journey" modal from a ticket option.
 * The code walks the journey's legs in order, picks the fare legs that apply to each leg, and
 * turns them into fare entries with ticket types and conditions. It carries state between legs
 * through two local variables, so leg order matters. Through journeys gather fare legs from every
 * matching alternative. Other journeys use only the first alternative, and a fare repeated on
 * consecutive legs is listed once.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.domain.framework.objects.ticketoptions.models.FareLegDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.FareDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.LegDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.TicketConditionDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.TicketConditionsDomain
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.TransportModeDomain
import com.norladex.types.Enums

class FlexibilityLegsMapper {

    companion object {
        /**
         * Returns an empty list when the journey is null or when no alternative of the ticket
         * option belongs to this journey id.
         */
        fun mapLegs(journey: JourneyDomainObject?, ticketOption: TicketOptionDomainObject): List<LegDomain> {
            journey ?: return emptyList()

            val fareIds = ticketOption.alternatives
                .filter { it.journeyId == journey.journeyId }

            if (fareIds.isEmpty()) return emptyList()
            // One alternative with composition type "Through" (any case) is enough to switch every
            // leg to the through-journey rules below.
            val isThroughJourney = fareIds.any { it.compositionType.equals("Through", true) }

            // These are the last non-empty conditions found; through journeys reuse them for a leg
            // that matches neither by leg id nor by departure station.
            var previousTicketConditions: List<FareLegDomainObject> = emptyList()
            // This is the last fare leg of the previous leg in a non-through journey; it stays
            // null for through journeys.
            var previousFare: FareLegDomainObject? = null

            return journey.legs.map { leg ->

                val ticketConditions: List<FareLegDomainObject> =
                    if (isThroughJourney) {
                        val legMatch = mutableListOf<FareLegDomainObject>()
                        // Fare legs are pooled across all of the journey's alternatives, so one
                        // leg can pick up several fare legs.
                        fareIds.forEach { fareId -> legMatch.addAll(fareId.fareLegs.filter { fareLeg -> fareLeg.legId == leg.legId }) }
                        if (legMatch.isNotEmpty()) {
                            previousTicketConditions = legMatch
                            legMatch
                        } else {
                            // The fallback matches by departure location code. When that also
                            // finds nothing, the previous leg's conditions are returned without
                            // updating the remembered value.
                            val stationMatch = mutableListOf<FareLegDomainObject>()
                            fareIds.forEach { fareId ->
                                stationMatch.addAll(fareId.fareLegs.filter { fareLeg -> fareLeg.departureLocation?.code == leg.departureLocation.code })
                            }
                            if (stationMatch.isEmpty()) previousTicketConditions else {
                                previousTicketConditions = stationMatch
                                stationMatch
                            }
                        }
                    } else {
                        // Only the first alternative is consulted here, and an empty result is
                        // still stored.
                        val ticketConditionsForLeg = fareIds.first().fareLegs.filter { it.legId == leg.legId }
                        previousTicketConditions = ticketConditionsForLeg
                        ticketConditionsForLeg
                    }

                val isTravelTogether =
                    if (isThroughJourney) fareIds.any { it.isRequiresTravelTogether } else fareIds.first().isRequiresTravelTogether

                // Zero conditions also count as "multiple", but the empty case is settled first at
                // the next step.
                val legReferencedByMultipleFares = ticketConditions.size != 1

                // Fare of the preceding leg; through journeys never carry one over
                val fareBeforeLeg = if (isThroughJourney) null else previousFare

                // A leg with a single fare whose endpoints equal the previous fare gets no
                // entries. Example: in a non-through journey, one fare leg London→Manchester
                // covers legs 1 and 2. Leg 1 lists it and stores it as the previous fare. On leg 2
                // that fare has the same endpoints and is the only condition, so the list is
                // empty.
                val fareDomains: List<FareDomain> = if (ticketConditions.isEmpty()) emptyList() else if (ticketConditions.first().haveSameEndpoints(
                                                                                                              fareBeforeLeg
                                                                                                          ) && !legReferencedByMultipleFares
                ) emptyList() else ticketConditions.mapNotNull { fareLeg ->

                    val showBeforeLeg = fareLeg.haveSameEndpoints(fareBeforeLeg)

                    // If no ticket type has this code, the fare shows the raw code as its name and
                    // has null ticket conditions.
                    val ticket = ticketOption.ticketTypes.find { it.code == fareLeg.ticketTypeCode }
                    FareDomain(
                        departureLocation = fareLeg.departureLocation?.name ?: return@mapNotNull null,
                        arrivalLocation = fareLeg.arrivalLocation?.name ?: return@mapNotNull null,
                        showBeforeLeg = showBeforeLeg,
                        isTravelByThisLeg = isTravelTogether,
                        ticketType = ticket?.name ?: fareLeg.ticketTypeCode,
                        ticketTypeCode = fareLeg.ticketTypeCode,
                        ticketConditions = ticket?.let {
                            TicketConditionsDomain(
                                    isSelected = isTravelTogether,
                                    code = it.code,
                                    name = it.name,
                                    restriction = it.restriction,
                                    conditions = it.conditions.map {
                                        TicketConditionDomain(
                                                title = it.title,
                                                description = it.description
                                        )
                                    }
                            )
                        },
                        publicFareLegId = fareLeg.ticketTypeCode,
                        ticketSelectorTitle = null,
                    )
                }
                previousFare = if (isThroughJourney) {
                    null
                } else {
                    // A leg with no conditions keeps the earlier fare, so a fare can be matched
                    // against a later leg.
                    ticketConditions.lastOrNull() ?: previousFare
                }
                // The lookup matches the enum's urnCode, ignoring case, unlike the name match used
                // for carrier info.
                val transportMode = Enums.TransportMode.entries.firstOrNull {
                    it.urnCode.equals(leg.transportMode.code, true)
                }
                LegDomain(
                    departureLocation = leg.departureLocation.name,
                    arrivalLocation = leg.arrivalLocation.name,
                    transportType = transportMode?.let {
                        // Only bus, hovercraft, tube and ferry get their own type; any other
                        // matched mode, or no match, becomes TRAIN.
                        when (it) {
                            Enums.TransportMode.Bus -> TransportModeDomain.BUS
                            Enums.TransportMode.Hovercraft -> TransportModeDomain.HOVERCRAFT
                            Enums.TransportMode.Tube -> TransportModeDomain.TUBE
                            Enums.TransportMode.Ferry -> TransportModeDomain.FERRY
                            else -> TransportModeDomain.TRAIN
                        }
                    } ?: TransportModeDomain.TRAIN,
                    localTicketTypes = fareDomains,
                    isReserved = false,
                    carrier = leg.carrier.code,
                    brand = leg.brand?.code,
                    timetableId = leg.timetableId
                )
            }
        }

        /**
         * This is false when the other fare is null; locations are compared by name, so two
         * missing names count as equal.
         */
        private fun FareLegDomainObject.haveSameEndpoints(other: FareLegDomainObject?) = other != null
                && departureLocation?.name == other.departureLocation?.name
                && arrivalLocation?.name == other.arrivalLocation?.name
    }
}
