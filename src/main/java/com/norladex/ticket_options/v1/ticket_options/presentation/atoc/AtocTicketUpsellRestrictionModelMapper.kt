/*
 * Builds a map from fare leg id to an ATOC ticket restriction model for each fare of each
 * alternative in a combination. Each fare is converted once by toRestrictionModel, which picks a
 * restriction category from availability and fare category. It also copies the route restriction
 * code and the outward and inward validity. The same model is then stored under every leg that the
 * fare covers.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.atoc

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.AtocTicketRestrictionModel
import com.norladex.one_platform.ticket_selection.presentation.model.CategoryRestrictionType
import javax.inject.Inject

class AtocTicketUpsellRestrictionModelMapper @Inject constructor() {

    fun mapRestrictionsByLegId(alternativeCombination: AlternativeCombination): Map<String, AtocTicketRestrictionModel> {
        val fareDomains = mutableListOf<FareDomain>()
        // Fares from all alternatives are first gathered into one flat list in alternative order.
        alternativeCombination.alternatives().forEach { alternative -> fareDomains.addAll(alternative.fareInfo.fares) }

        val restrictions = mutableMapOf<String, AtocTicketRestrictionModel>()

        fareDomains.forEach { fareDomain ->
            val restriction = fareDomain.toRestrictionModel()
            // Later fares overwrite earlier ones on a shared leg id: if two fares both list leg A,
            // the last one processed wins. With no legs at all, the result is an empty map.
            fareDomain.fareLegs.forEach { leg -> restrictions[leg.legId] = restriction }
        }

        return restrictions
    }

    /**
     * This is a public member extension, so it can only be called with this mapper in scope.
     */
    fun FareDomain.toRestrictionModel(): AtocTicketRestrictionModel {
        // Limited availability fares are treated as advance tickets
        if (availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED) {
            return AtocTicketRestrictionModel(
                CategoryRestrictionType.ADVANCE,
                routeRestrictionUrnCode,
                validity.outward,
                validity.inward,
            )
        }
        // Category mapping applies only when availability is not limited. For example, a limited
        // PEAK fare becomes ADVANCE, while a regular PEAK fare stays PEAK. Any category type other
        // than the three listed maps to UNKNOWN.
        return when (category.type) {
            CategoryDomain.CategoryTypeDomain.PEAK -> AtocTicketRestrictionModel(
                CategoryRestrictionType.PEAK,
                routeRestrictionUrnCode,
                validity.outward,
                validity.inward,
            )
            CategoryDomain.CategoryTypeDomain.OFF_PEAK -> AtocTicketRestrictionModel(
                CategoryRestrictionType.OFF_PEAK,
                routeRestrictionUrnCode,
                validity.outward,
                validity.inward,
            )
            CategoryDomain.CategoryTypeDomain.SUPER_OFF_PEAK -> AtocTicketRestrictionModel(
                CategoryRestrictionType.SUPER_OFF_PEAK,
                routeRestrictionUrnCode,
                validity.outward,
                validity.inward,
            )
            else -> AtocTicketRestrictionModel(
                CategoryRestrictionType.UNKNOWN,
                routeRestrictionUrnCode,
                validity.outward,
                validity.inward,
            )
        }
    }
}
