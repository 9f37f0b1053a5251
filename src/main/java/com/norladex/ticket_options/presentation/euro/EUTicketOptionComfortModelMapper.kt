/*
 * Maps each ticket-option sibling group to one ComfortClassLegsModel, in the same order as the
 * groups. Groups that are a comfort class are handled by the per-leg mapper. All other groups go
 * to the per-siblings mapper, which also receives the optional extra alternatives list. Both paths
 * use the journey's legs and pass isStandardClass = false.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassLegsModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.TicketOptionSiblingsGroup
import com.norladex.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerLegModelMapper
import com.norladex.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerSiblingsModelMapper
import javax.inject.Inject

class EUTicketOptionComfortModelMapper @Inject constructor(
    private val comfortOptionPerLegModelMapper: ComfortOptionPerLegModelMapper,
    private val comfortOptionPerSiblingsModelMapper: ComfortOptionPerSiblingsModelMapper
) {

    fun mapComfortClassLegs(
        siblingsGroup: List<TicketOptionSiblingsGroup>,
        journey: JourneyDomain,
        list: List<Alternative>?
    ): List<ComfortClassLegsModel> {
        return siblingsGroup.map {
            ComfortClassLegsModel(
                comfortClassLegs = if (it.isComfortClass()) {
                    // The list argument is not passed on this path, so comfort-class groups ignore
                    // it.
                    comfortOptionPerLegModelMapper.createComfortClassLegs(it.alternatives(), journey.legs, isStandardClass = false)
                } else {
                    // list is passed through as given, including when it is null.
                    comfortOptionPerSiblingsModelMapper.buildLegModels(
                        legs = it.alternatives(),
                        journeyLegs = journey.legs,
                        isStandardClass = false,
                        list
                    )
                }
            )
        }
    }
}
