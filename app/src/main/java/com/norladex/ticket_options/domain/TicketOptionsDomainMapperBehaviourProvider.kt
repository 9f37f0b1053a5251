/*
 * Supplies three injected mapping behaviours to the abstract provider, whose selectBehaviour picks
 * one from the selected journey's type and direction. A journey that is neither ATOC nor Eurostar
 * ends in an exception.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.atoc.AtocReturnTicketOptionsDomainMappingBehaviour
import com.norladex.ticket_options.domain.atoc.AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsDomainMappingBehaviour

class TicketOptionsDomainMapperBehaviourProvider (
   journeyDirection: JourneyDomain.JourneyDirection,
   private val provideAtocSingleAndOpenReturn: AtocSingleAndOpenReturnTicketOptionsDomainMappingBehaviour,
   private val provideAtocReturn: AtocReturnTicketOptionsDomainMappingBehaviour,
   private val provideEurostar: EurostarTicketOptionsDomainMappingBehaviour

): TicketOptionsGroupAbstractProvider<TicketOptionsDomainMappingBehaviour>(journeyDirection) {

    override fun atocSingleAndOpenReturnBehaviour(): TicketOptionsDomainMappingBehaviour = provideAtocSingleAndOpenReturn
    override fun atocReturnBehaviour(): TicketOptionsDomainMappingBehaviour = provideAtocReturn
    override fun eurostarBehaviour(): TicketOptionsDomainMappingBehaviour = provideEurostar
    /**
     * The throw satisfies the declared return type, so reaching this branch raises
     * IllegalStateException instead of returning a behaviour.
     */
    override fun unsupportedBehaviour(): TicketOptionsDomainMappingBehaviour = throw IllegalStateException("Journey is not Eurostar nor ATOC.")

}
