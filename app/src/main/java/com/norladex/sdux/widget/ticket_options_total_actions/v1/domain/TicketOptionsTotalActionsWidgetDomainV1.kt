/*
 * Holds the ticket options total actions widget as a data class whose overridden label, items and
 * actions are computed from its constructor fields on every access. The label is the type key, the
 * only item is the ticket options reference, and the actions name three local state classes.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.domain

import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.data.local_state.ILocalState
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import com.norladex.experience.framework.contract.v2.domain.item.WidgetTypeKey
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import kotlin.reflect.KClass

/**
 * Domain of the ticket-options total actions widget. Declares the local states its hydrator reads.
 */
data class TicketOptionsTotalActionsWidgetDomainV1(
    override val id: String,
    val typeKey: WidgetTypeKey,
    val ticketOptions: DomainReference,
) : WidgetDomain {
    override val label: WidgetTypeKey
        get() = typeKey

    /**
     * TicketOptionsTotalActionsWidgetHydrator reads this same reference as its key into
     * input.domainObjectStates.
     */
    override val items: List<DomainReference>
        get() = listOf(ticketOptions)

    /**
     * These are the three local state types the hydrator picks out of input.localState by type;
     * each access builds a new list.
     */
    override val actions: List<KClass<out ILocalState>>
        get() = listOf(
            TicketOptionsUpsellEligibilityLocalState::class,
            TicketOptionsSelectionLocalState::class,
            ActiveUserTypeLocalState::class,
        )

    /**
     * Declares a companion object with no members.
     */
    companion object
}
