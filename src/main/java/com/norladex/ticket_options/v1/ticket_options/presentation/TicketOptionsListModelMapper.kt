/*
 * Holds the general and EU mapping behaviours, the group sorter and filter providers and a journey
 * direction as internal constructor properties. With no body, it only carries them for module code
 * to read.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider
import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionSorterProvider
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EUTicketOptionModelMappingBehaviour

/**
 * Each instance is tied to a single journey direction.
 */
class TicketOptionsListModelMapper(
        internal val tickOptionsModelMapperProvider: TicketOptionsModelMappingBehaviourProvider,
        internal val euTicketOptionModelMappingBehaviour: EUTicketOptionModelMappingBehaviour,
        internal val ticketOptionsGroupSelectionSorterProvider: TicketOptionsGroupSelectionSorterProvider,
        internal val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider,
        internal val journeyDirection: JourneyDomain.JourneyDirection
)
