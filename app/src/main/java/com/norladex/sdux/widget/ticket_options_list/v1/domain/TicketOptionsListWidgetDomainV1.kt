/*
 * Models a ticket options list widget for the framework: its one ticket options reference is the
 * only item, the selection local-state class is the only action, and the type key is the label.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState

data class TicketOptionsListWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val ticketOptions: DomainReference,
) : WidgetDomain {
    override val items: List<DomainReference>
        get() = listOf(ticketOptions)

    /**
     * Holds the class object itself, not an instance of the local state.
     */
    override val actions: List<*>
        get() = listOf(TicketOptionsSelectionLocalState::class)

    override val label: WidgetTypeKey
        get() = typeKey

    companion object
}
