/*
 * Adapts a ticket options price widget to the WidgetDomain contract: the label is the stored type
 * key, the items are the widget's domain references, and the actions are three ticket options
 * local-state classes.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.ticket_options.TicketOptionsReturnResultLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import kotlin.reflect.KClass

/**
 * Domain representation of the ticket options price widget.
 * Composed of [ticketOptions] and an optional [priceBreakdown].
 */
data class TicketOptionsPriceWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val ticketOptions: DomainReference,
    val priceBreakdown: DomainReference?,
) : WidgetDomain {
    override val label: WidgetTypeKey
        get() = typeKey
    /**
     * listOfNotNull drops a null priceBreakdown, so this holds one or two references, with
     * ticketOptions always first.
     */
    override val items: List<DomainReference>
        get() = listOfNotNull(ticketOptions, priceBreakdown)
    /**
     * A new list is built on each read.
     */
    override val actions: List<KClass<*>>
        get() = listOf(
            TicketOptionsSelectionLocalState::class,
            TicketOptionsReturnResultLocalState::class,
            TicketOptionsUpsellEligibilityLocalState::class,
        )

    companion object
}
