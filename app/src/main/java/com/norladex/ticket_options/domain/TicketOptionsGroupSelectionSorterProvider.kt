/*
 * Supplies one ticket-option group sorter per fare category to the generic provider base class,
 * which is built with the journey direction. Each behaviour hook returns an injected sorter that
 * is fixed at construction, so repeated calls return the same instance.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterReturn
import com.norladex.ticket_options.domain.atoc.AtocTicketOptionsGroupSelectionSorterSingleOpenReturn
import com.norladex.ticket_options.domain.euro.EUTicketOptionsGroupSelectionSorter
import com.norladex.ticket_options.domain.euro.EurostarTicketOptionsGroupSelectionSorter

class TicketOptionsGroupSelectionSorterProvider(
	journeyDirection: JourneyDomain.JourneyDirection,
	provideAtocSingleAndOpenReturn: AtocTicketOptionsGroupSelectionSorterSingleOpenReturn,
	provideAtocReturn: AtocTicketOptionsGroupSelectionSorterReturn,
	provideEurostar: EurostarTicketOptionsGroupSelectionSorter,
	provideEu: EUTicketOptionsGroupSelectionSorter,
) : TicketOptionsGroupAbstractProvider<TicketOptionsGroupSelectionSorter>(journeyDirection) {
	/**
	 * Each injected sorter is stored once and returned unchanged by its matching hook below.
	 */
	private val atocSingleAndOpenReturnSorter = provideAtocSingleAndOpenReturn
	private val atocReturnSorter = provideAtocReturn
	private val eurostarSorter = provideEurostar
	private val euSorter = provideEu
	override fun atocReturnBehaviour() = atocReturnSorter
	override fun atocSingleAndOpenReturnBehaviour() = atocSingleAndOpenReturnSorter
	/**
	 * Any case that the base class treats as unsupported gets the EU sorter.
	 */
	override fun unsupportedBehaviour() = euSorter
	override fun eurostarBehaviour() = eurostarSorter
}
