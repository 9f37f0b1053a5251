/*
 * Supplies one ticket-option group filter per fare category to the generic provider base class,
 * which is built with the journey direction. Each behaviour hook returns an injected filter that
 * is fixed at construction, so repeated calls return the same instance.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterReturn
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionFilterSingleOpenReturn
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionFilter
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionFilter

class TicketOptionsGroupSelectionFilterProvider(
	journeyDirection: JourneyDomain.JourneyDirection,
	provideAtocSingleAndOpenReturn: AtocTicketOptionsGroupSelectionFilterSingleOpenReturn,
	provideAtocReturn: AtocTicketOptionsGroupSelectionFilterReturn,
	provideEurostar: EurostarTicketOptionsGroupSelectionFilter,
	provideEu: EUTicketOptionsGroupSelectionFilter,
) : TicketOptionsGroupAbstractProvider<TicketOptionsGroupSelectionFilter>(journeyDirection) {
	/**
	 * Each injected filter is stored once and returned unchanged by its matching hook below.
	 */
	private val atocSingleAndOpenReturnFilter = provideAtocSingleAndOpenReturn
	private val atocReturnFilter = provideAtocReturn
	private val eurostarFilter = provideEurostar
	private val euFilter = provideEu
	override fun atocReturnBehaviour() = atocReturnFilter
	override fun atocSingleAndOpenReturnBehaviour() = atocSingleAndOpenReturnFilter
	/**
	 * Any case that the base class treats as unsupported gets the EU filter.
	 */
	override fun unsupportedBehaviour() = euFilter
	override fun eurostarBehaviour() = eurostarFilter
}
