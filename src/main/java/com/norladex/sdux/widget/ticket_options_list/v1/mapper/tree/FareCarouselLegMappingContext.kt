package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

import com.norladex.domain.framework.objects.ticketoptions.models.LegDomainObject
import com.norladex.sdux.component.fare_carousel.v1.domain.model.FareCarouselComponentDomain

/**
 * Holds context for mapping a leg-based fare carousel widget.
 * @property header Header for the fare carousel.
 * @property legIndex Index of the current leg.
 * @property leg The current leg domain object.
 * @property params Params for ticket options mapping.
 * @property ticketOptionsResult Result metadata for selection and eligibility.
 * @property isUkJourney Indicates if the journey is UK-based.
 */
internal data class FareCarouselLegMappingContext(
    val header: FareCarouselComponentDomain.FareCarouselHeaderDomain?,
    val legIndex: Int,
    val leg: LegDomainObject,
    val params: TicketOptionsParams,
    val ticketOptionsResult: TicketOptionsResult,
    val isUkJourney: Boolean,
)
