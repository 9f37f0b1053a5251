package com.norladex.sdux.widget.ticket_options_list.v1.mapper.tree

import com.norladex.domain.framework.objects.ticketoptions.models.TicketClassOptionDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionDomainObject

/**
 * Shared input parameters used for mapping ticket options.
 *
 * @property classById Lookup map of class ID to its domain object.
 * @property optionById Lookup map of ticket option ID to its domain object.
 * @property allClassIds List of all available class IDs in the offer.
 * @property allOptionIds Set of all available ticket option IDs.
 */
internal data class TicketOptionsParams(
    val classById: Map<String, TicketClassOptionDomainObject>,
    val optionById: Map<String, TicketOptionDomainObject>,
    val allClassIds: List<String>,
    val allOptionIds: Set<String>,
)
