/*
 * Turns a ticket options price widget into a hydration result by reading its ticket options and
 * optional price breakdown states, bundling three local states, and passing all of them to the
 * component mapper. It returns Error when the ticket options state is loading or errored, and
 * Loading while a return search with inbound picks lacks an outbound search id.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.hydrator

import com.norladex.domain.framework.domain_contract.extensions.isLoadingOrError
import com.norladex.domain.framework.objects.ticketoptions.models.JourneyDirectionDomain
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.SearchType
import com.norladex.domain.framework.objects.ticketoptions.models.TicketOptionsDomainObject
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationError
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.widget.IWidgetHydrator
import com.norladex.experience.framework.contract.v2.domain.widget.WidgetInputs
import com.norladex.sdux.local_state.ticket_options.TicketOptionsReturnResultLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState
import com.norladex.sdux.widget.ticket_options_price.v1.domain.TicketOptionsPriceWidgetDomainV1
import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceComponentMapper
import com.norladex.sdux.widget.ticket_options_price.v1.mapper.TicketOptionsPriceLocalStateBundle

class TicketOptionsPriceWidgetHydrator(
    private val componentMapper: TicketOptionsPriceComponentMapper,
) : IWidgetHydrator<TicketOptionsPriceWidgetDomainV1> {
    /**
     * Unchecked cast: a widget of another type throws ClassCastException instead of returning
     * Error.
     */
    override fun hydrate(input: WidgetInputs): HydrationResult {
        val widget = input.widget as TicketOptionsPriceWidgetDomainV1
        val ticketOptionsState = input.domainObjectStates[widget.ticketOptions]

        // Loading also maps to Error here, so Loading only comes from the check further down.
        if (ticketOptionsState.isLoadingOrError()) {
            return HydrationResult.Error(HydrationError.Unknown)
        }

        // Stays null when there is no breakdown reference or no stored state for it.
        val priceBreakdownState =
            widget.priceBreakdown?.let { priceBreakdown ->
                input.domainObjectStates[priceBreakdown]
            }

        // Each local state is the first instance of its type, or null when absent.
        val selectionLocalState =
            input.localState.filterIsInstance<TicketOptionsSelectionLocalState>()
                .firstOrNull()

        val returnResultLocalState =
            input.localState.filterIsInstance<TicketOptionsReturnResultLocalState>()
                .firstOrNull()

        val upsellEligibility =
            input.localState.filterIsInstance<TicketOptionsUpsellEligibilityLocalState>()
                .firstOrNull()

        val localStateBundle =
            TicketOptionsPriceLocalStateBundle(
                selectionLocalState = selectionLocalState,
                returnResultLocalState = returnResultLocalState,
                upsellEligibilityLocalState = upsellEligibility,
            )

        // Throws IllegalStateException when no state exists for the ticket options reference.
        checkNotNull(ticketOptionsState)

        // Any other domain object type throws IllegalStateException naming its runtime class.
        val ticketOptionsDomainObject =
            ticketOptionsState.domainObject as? TicketOptionsDomainObject
                ?: error("Expected TicketOptionsDomainObject for ticketOptionsState.domainObject but was ${ticketOptionsState.domainObject?.javaClass?.name}")

        // True only for a selection with a non-null, non-empty inbound alternative id list.
        val hasInboundAlternativeIds =
            !selectionLocalState?.selectedAlternativesIds?.inboundAlternativeIds.isNullOrEmpty()

        val outboundSearchId =
            ticketOptionsDomainObject.partialSearchRequest
                ?.transitDefinitions
                ?.firstOrNull { it.direction == JourneyDirectionDomain.OUTWARD }
                ?.selectedJourney
                ?.searchId

        // All four must hold: pre-payment reservation required, return search, inbound
        // alternatives chosen, and no search id yet on the OUTWARD transit's selected journey.
        if (ticketOptionsDomainObject.isRequiresPrePaymentReservation &&
            ticketOptionsDomainObject.partialSearchRequest?.searchType == SearchType.Return &&
            hasInboundAlternativeIds &&
            outboundSearchId == null
        ) {
            return HydrationResult.Loading
        }

        // A breakdown of another type is passed on as null.
        val priceBreakdownDomainObject =
            priceBreakdownState?.domainObject as? PriceBreakdownDomainObject
        val components =
            componentMapper.buildComponents(
                widget = widget,
                ticketOptions = ticketOptionsDomainObject,
                priceBreakdown = priceBreakdownDomainObject,
                localStateBundle = localStateBundle,
            )
        return HydrationResult.Success(components)
    }
}
