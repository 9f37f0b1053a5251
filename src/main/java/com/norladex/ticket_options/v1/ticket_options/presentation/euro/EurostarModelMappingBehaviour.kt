/*
 * Holds what Eurostar ticket option model mapping depends on: the journey direction, string
 * resources, a mapper from alternatives to service extras and a price model mapper. No mapping
 * logic is declared here.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper

class EurostarModelMappingBehaviour(
    internal val journeyDirection: JourneyDomain.JourneyDirection,
    internal val strings: IStringResource,
    internal val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    internal val priceModelMapper: TicketOptionsPriceModelMapper,
)
