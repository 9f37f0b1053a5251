/*
 * Builds restriction models keyed by leg id for one combination. Fares from all of its
 * alternatives are flattened in order, and each fare becomes exactly one model. The model's type
 * comes first from availability and then from fare category. Every variant carries the fare's
 * route code and its outward and inward validity. That one model is then stored under every leg id
 * the fare covers.
 */
package com.norladex.ticket_options.presentation.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.ticket_selection.presentation.model.AtocTicketRestrictionModel
import com.norladex.one_platform.ticket_selection.presentation.model.CategoryRestrictionType
import javax.inject.Inject

class AtocTicketUpsellRestrictionModelMapper @Inject constructor() {
    fun mapRestrictionsByLeg(alternativeCombination: AlternativeCombination): Map<String, AtocTicketRestrictionModel> {
        // A LinkedHashMap keeps leg ids in the order first seen. When two fares cover the same leg
        // id, the later fare's model replaces the value, but the key stays in its first position.
        val restrictionsByLeg = LinkedHashMap<String, AtocTicketRestrictionModel>()
        alternativeCombination.alternatives().flatMap { it.fareInfo.fares }.forEach { fare ->
            val model = mapRestriction(fare)

            fare.fareLegs.forEach { fareLeg ->
                restrictionsByLeg[fareLeg.legId] = model
            }
        }
        return restrictionsByLeg
    }

    /**
     * The rules are checked in order. LIMITED availability takes precedence over category, so an
     * off-peak fare with LIMITED status maps to ADVANCE.
     */
    fun mapRestriction(fare: FareDomain): AtocTicketRestrictionModel {
        if (fare.availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED) {
            return AtocTicketRestrictionModel(
                type = CategoryRestrictionType.ADVANCE,
                routeCode = fare.routeRestrictionUrnCode,
                outward = fare.validity.outward,
                inward = fare.validity.inward,
            )
        }

        // Only the type differs between branches: peak, off-peak and super off-peak map one to
        // one. Any other category gives UNKNOWN, with the same route code and validity.
        return when (fare.category.type) {
            CategoryDomain.CategoryTypeDomain.PEAK -> AtocTicketRestrictionModel(
                type = CategoryRestrictionType.PEAK,
                routeCode = fare.routeRestrictionUrnCode,
                outward = fare.validity.outward,
                inward = fare.validity.inward,
            )

            CategoryDomain.CategoryTypeDomain.OFF_PEAK -> AtocTicketRestrictionModel(
                type = CategoryRestrictionType.OFF_PEAK,
                routeCode = fare.routeRestrictionUrnCode,
                outward = fare.validity.outward,
                inward = fare.validity.inward,
            )

            CategoryDomain.CategoryTypeDomain.SUPER_OFF_PEAK -> AtocTicketRestrictionModel(
                type = CategoryRestrictionType.SUPER_OFF_PEAK,
                routeCode = fare.routeRestrictionUrnCode,
                outward = fare.validity.outward,
                inward = fare.validity.inward,
            )

            else -> AtocTicketRestrictionModel(
                type = CategoryRestrictionType.UNKNOWN,
                routeCode = fare.routeRestrictionUrnCode,
                outward = fare.validity.outward,
                inward = fare.validity.inward,
            )
        }
    }
}
