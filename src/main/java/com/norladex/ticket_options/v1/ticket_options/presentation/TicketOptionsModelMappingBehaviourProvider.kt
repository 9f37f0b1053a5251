/*
 * Holds an injected EurostarModelMappingBehaviour and exposes it through a read-only property
 * assigned once at construction.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EurostarModelMappingBehaviour

class TicketOptionsModelMappingBehaviourProvider(
    journeyDirection: JourneyDirection,
    provideEurostar: EurostarModelMappingBehaviour
) {

    val eurostarModelMappingBehaviour: EurostarModelMappingBehaviour = provideEurostar
}
