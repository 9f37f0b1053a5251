/*
 * Assembles the comparison domain object for one journey leg from the list of ticket classes.
 * Carrier and transport details come from that leg, and the title and per-class mapping are
 * delegated to the injected mappers.
 */
package com.norladex.comparison_modal.mapper

import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelClassesMapper
import com.norladex.comparison_modal.mapper.modal_model_details_mappers.ComparisonModalModelTitleMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.common.journey.JourneyDomain
import javax.inject.Inject

class ComparisonModalModelToDomainMapper @Inject constructor(
    private val titleMapper: ComparisonModalModelTitleMapper,
    private val classesMapper: ComparisonModalModelClassesMapper
) {

    fun toDomain(classes: List<TicketOptionsClassModel>, currentJourney: JourneyDomain, selectedClass: String, legId: String): TicketOptionComparisonDomain {
        // The leg is matched by id among the journey's legs. An id that is not in the journey
        // throws IllegalStateException instead of returning a partial result, and the first match
        // wins if ids repeat.
        val leg = currentJourney.legs.firstOrNull { it.id == legId }
            ?: throw IllegalStateException("Leg ID is not found in current journey")
        val carrier = leg.transport.carrier
        val transport = leg.transport
        return TicketOptionComparisonDomain(
            titleMapper.getTitle(classes.size),
            carrier?.code,
            carrier?.brandingCode,
            transport.transportMode,
            transport.designation,
            classesMapper.toComparisonClasses(classes, selectedClass)
        )
    }
}
