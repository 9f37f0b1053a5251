/*
 * Resolves the class and ticket type for a selection given by ids, falling back to the first class
 * and first type when an id matches nothing. An explicit ticketTypeId always yields a type.
 * Otherwise a type is set only when ShouldPreselectTicketTypeUseCase allows it, and it is then
 * resolved by a null id.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection

import com.norladex.ticket_options.v2.domain.model.TicketOptionSelectionDomain
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain

class GetSelectedTicketOptionUseCase(
    private val shouldPreselectTicketType: ShouldPreselectTicketTypeUseCase
) {

    fun getSelectedTicketOption(
        selectedTicketClassId: String,
        ticketTypeId: String?,
        ticketOptionsDomain: TicketOptionsDomainV2,
        isSelectionMade: Boolean,
        isFlexAutoscrollEnable: Boolean
    ): TicketOptionSelectionDomain {
        val ticketClasses = ticketOptionsDomain.ticketClasses
        // Get the selected ticket class
        val selectedTicketClass = ticketClasses.firstOrNull { it.id == selectedTicketClassId }
            ?: ticketClasses.firstOrNull()
            ?: run {
                // Reached only when the list of ticket classes is empty.
                throw IllegalStateException("Selected ticket class is not available")
            }
        val shouldPreselect: Boolean =
            shouldPreselectTicketType(ticketClasses, isSelectionMade, isFlexAutoscrollEnable)

        val selectedTicketType = when {
            ticketTypeId != null -> {
                // An id not present in the class falls back to the class's first type rather than
                // failing.
                getSelectedTicketType(selectedTicketClass, ticketTypeId)
            }

            shouldPreselect -> {
                // With a null id, a type matches only if its own id is null; otherwise the class's
                // first type is returned.
                getSelectedTicketType(selectedTicketClass, null)
            }

            else -> {
                null
            }
        }
        return TicketOptionSelectionDomain(selectedTicketClass, selectedTicketType)
    }

    companion object {
        private fun getSelectedTicketType(
            selectedTicketClass: TicketClassDomain,
            selectedTicketTypeId: String?
        ): TicketTypeDomain {
            // Throws only when the resolved class has no ticket types at all.
            return with(selectedTicketClass) {
                // Get the selected ticket type
                ticketTypes.firstOrNull { it.id == selectedTicketTypeId }
                    ?: ticketTypes.firstOrNull()
                    ?: throw IllegalStateException("Selected ticket type is not available")
            }
        }
    }
}
