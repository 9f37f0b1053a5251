/*
 * Turns a total actions widget domain into components by reading its ticket options domain object
 * state and the local states in the widget inputs. Ticket options state that is loading or in
 * error short-circuits to an Unknown hydration error. Otherwise, the three local states are
 * gathered into a bundle and passed, along with the widget and the ticket options object, to the
 * component mapper, and its output is returned as success.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrError
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationError
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import com.norladex.sdux.widget.ticket_options_total_actions.v1.domain.TicketOptionsTotalActionsWidgetDomainV1
import com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper.TicketOptionsTotalActionsComponentMapper
import com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper.TicketOptionsTotalActionsLocalStateBundle

/**
 * Hydrates the ticket-options total actions widget from its ticket options state and local states.
 */
class TicketOptionsTotalActionsWidgetHydrator(
    private val componentMapper: TicketOptionsTotalActionsComponentMapper,
) : IWidgetHydrator<TicketOptionsTotalActionsWidgetDomainV1> {

    override fun hydrate(input: WidgetInputs): HydrationResult {
        // This is a plain cast, so any other widget domain type in input.widget throws
        // ClassCastException instead of returning a hydration error.
        val widget = input.widget as TicketOptionsTotalActionsWidgetDomainV1
        val ticketOptionsState = input.domainObjectStates[widget.ticketOptions]
        if (ticketOptionsState.isLoadingOrError()) {
            return HydrationResult.Error(HydrationError.Unknown)
        }

        // Each field takes the first element of input.localState that has that type, or null when
        // there is none. Any later duplicates of the same type are ignored.
        val localState = TicketOptionsTotalActionsLocalStateBundle(
            selection = input.localState.firstNotNullOfOrNull { it as? TicketOptionsSelectionLocalState },
            eligibility = input.localState.firstNotNullOfOrNull { it as? TicketOptionsUpsellEligibilityLocalState },
            activeUserType = input.localState.firstNotNullOfOrNull { it as? ActiveUserTypeLocalState },
        )

        // Throws IllegalStateException when no state is stored for the reference, and smart-casts
        // the state to non-null for the lines below.
        checkNotNull(ticketOptionsState)
        // If the domain object is null or of another type, this throws IllegalStateException with
        // a message naming its actual class, or "null".
        val ticketOptionsObject = checkNotNull(ticketOptionsState.domainObject as? TicketOptionsDomainObject) {
            "Expected TicketOptionsDomainObject for ticketOptionsState.domainObject but was " +
                ticketOptionsState.domainObject?.javaClass?.name
        }

        val components = componentMapper.buildComponents(
            widget = widget,
            ticketOptionsObject = ticketOptionsObject,
            localState = localState,
        )
        return HydrationResult.Success(components)
    }
}
