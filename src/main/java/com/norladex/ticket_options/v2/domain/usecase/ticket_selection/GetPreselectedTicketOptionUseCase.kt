/*
 * Chooses the ticket class and, when preselection applies, the ticket type shown first.
 * ShouldPreselectTicketTypeUseCase picks the branch. If it is true, the general mapper chooses
 * from the context's next-cheapest and selected alternatives and the bundled product. If it is
 * false, only the class of the previously selected option is kept. When either mapper yields null,
 * a default class is used, and a cheapest type is added only when preselecting.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection

import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.ticket_options.v2.domain.mapper.selection.CheapestTicketOptionSelectionDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.selection.SelectedTicketOptionSelectionDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.selection.TicketOptionSelectionDomainMapper
import com.norladex.ticket_options.v2.domain.model.TicketOptionSelectionDomain
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.model.SelectedAlternativesIds
import com.norladex.ticket_options.v2.model.TicketOptionsContext

class GetPreselectedTicketOptionUseCase(
    private val shouldPreselectTicketType: ShouldPreselectTicketTypeUseCase,
    private val ticketOptionSelectionDomainMapper: TicketOptionSelectionDomainMapper,
    private val selectedTicketOptionSelectionDomainMapper: SelectedTicketOptionSelectionDomainMapper,
    private val cheapestTicketOptionSelectionDomainMapper: CheapestTicketOptionSelectionDomainMapper
) {

    /**
     * Function that calculates the initial selected ticket on start
     * Sequence of priorities
     * 1. Ticket option mapped from the context when a ticket type should be preselected
     * 2. Previously selected ticket class otherwise
     * 3. By default: the class holding the cheapest overall ticket, or the first class
     */
    fun getPreselectedTicketOption(
        ticketClasses: ArrayList<TicketClassDomain>,
        ticketOptionsContext: TicketOptionsContext,
        isUpsellEligible: Boolean
    ): TicketOptionSelectionDomain {

        val selectedAlternativesIds: SelectedAlternativesIds? = ticketOptionsContext.selectedAlternativesIds
        val isSelectionMade: Boolean = ticketOptionsContext.isSelectionMade
        // Upsell eligibility is passed as the autoscroll flag, so when it is false preselection is
        // always on.
        val shouldPreselect: Boolean =
            shouldPreselectTicketType(ticketClasses, isSelectionMade, isFlexAutoscrollEnabled = isUpsellEligible)

        return if (shouldPreselect) {
            val nextTimeAlternativesIds = ticketOptionsContext.nextCheapestAlternativesIds
            val bundledProduct: BundledProductDomain? = ticketOptionsContext.bundledProductDomain
            ticketOptionSelectionDomainMapper.selectTicketOption(
                ticketClasses,
                nextTimeAlternativesIds,
                selectedAlternativesIds,
                bundledProduct
            )
        } else {
            // Keeps only the class of the previous selection and drops its type, so no type is
            // preselected on this path.
            selectedTicketOptionSelectionDomainMapper.selectTicketOption(ticketClasses, selectedAlternativesIds)
                ?.let { TicketOptionSelectionDomain(it.ticketClass, null) }
        } ?: run {
            // The first class holding any cheapest-overall type is used, otherwise the first
            // class; first() throws NoSuchElementException on an empty list.
            val ticketClassDomain = ticketClasses.firstOrNull { it.ticketTypes.any { it.isCheapestOverall } } ?: ticketClasses.first()
            // For example, types priced 12 and 9 with neither flagged cheapest overall give the 9
            // one. minBy throws if the class has no types.
            val ticketTypeDomain = if (shouldPreselect) {
                // Cheapest overall or cheapest ticket option available
                ticketClassDomain.ticketTypes.firstOrNull { it.isCheapestOverall }
                    ?: ticketClassDomain.ticketTypes.minBy { it.price.value }
            } else {
                null
            }
            TicketOptionSelectionDomain(ticketClassDomain, ticketTypeDomain)
        }
    }
}
