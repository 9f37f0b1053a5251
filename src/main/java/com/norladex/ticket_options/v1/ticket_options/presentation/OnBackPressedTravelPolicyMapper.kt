/*
 * Resets travel policy selections on back navigation. A TravelPolicyNotApplied value passes
 * through unchanged, while an applied policy is reshaped according to shouldShowNewTicketOptions
 * and the journey direction. With new ticket options, an inbound screen clears the inbound
 * alternatives and an outbound screen drops the policy to TravelPolicyNotApplied. Without them,
 * both directions' alternatives are cleared and both out-of-policy flags are recomputed from the
 * cheapest-journey flags.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import com.norladex.booking_info.TravelPolicyData

internal class OnBackPressedTravelPolicyMapper(
    private val presenter: TicketOptionsFragmentPresenter
) : (TravelPolicyData) -> TravelPolicyData {
    override fun invoke(input: TravelPolicyData): TravelPolicyData = with(input) {
        when (this) {
            !is TravelPolicyData.TravelPolicyApplied -> this
            is TravelPolicyData.TravelPolicyApplied -> {
                // Out of policy here means the inbound journey is not the cheapest;
                // isInboundJourneyCheapest false gives true.
                val isInboundOOP = !isInboundJourneyCheapest

                when {
                    presenter.ticketOptionsModel.shouldShowNewTicketOptions && !presenter.isJourneyOutbound -> copy(
                        selectedInboundAlternatives = emptyList(),
                        isInboundAlternativeOOP = isInboundOOP
                    )

                    presenter.ticketOptionsModel.shouldShowNewTicketOptions && presenter.isJourneyOutbound -> TravelPolicyData.TravelPolicyNotApplied
                    !presenter.ticketOptionsModel.shouldShowNewTicketOptions -> copy(
                        isOutboundAlternativeOOP = !isOutboundJourneyCheapest,
                        selectedOutboundAlternatives = emptyList(),
                        selectedInboundAlternatives = emptyList(),
                        isInboundAlternativeOOP = isInboundOOP
                    )

                    else -> this
                }
            }
        }
    }
}
