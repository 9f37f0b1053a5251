/*
 * Translates the domain outcome of a continue action into one screen effect for the UK fare ticket
 * options view. map switches over each ContinueResultDomain case. For most cases it passes the
 * journeys, ids and flow to a dedicated intent mapper through one private helper per case, then
 * wraps the built value in the matching effect type. The punch-out case needs no mapper and passes
 * its link straight through. The class keeps no state of its own beyond the injected mappers, so
 * calls can come in any order.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.ContinueResultDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.AlternativeResultIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.CustomFieldScreenReturnIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.CustomFieldScreenSingleOpenReturnIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.OutOfPolicyIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PaymentScreenReturnIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PaymentScreenSingleOpenReturnIntentMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect

import javax.inject.Inject

class ContinueResultEffectMapper @Inject constructor(
    private val customFieldScreenReturnIntentMapper: CustomFieldScreenReturnIntentMapper,
    private val customFieldScreenSingleOpenReturnIntentMapper: CustomFieldScreenSingleOpenReturnIntentMapper,
    private val paymentScreenReturnIntentMapper: PaymentScreenReturnIntentMapper,
    private val paymentScreenSingleOpenReturnIntentMapper: PaymentScreenSingleOpenReturnIntentMapper,
    private val alternativeResultIntentMapper: AlternativeResultIntentMapper,
    private val outOfPolicyIntentMapper: OutOfPolicyIntentMapper,
) {
    /**
     * onModalAction defaults to a no-op and is used only by the out-of-policy branch, which hands
     * it to the modal effect, so callers that never reach that case can omit it.
     */
    fun map(result: ContinueResultDomain, onModalAction: () -> Unit = {}): TicketOptionsUkFareEffect {
        // The when is an expression with no else branch, so ContinueResultDomain must be sealed
        // and these seven cases cover it; adding a new subtype will not compile until a branch is
        // added here.
        return when (result) {
            is ContinueResultDomain.CustomFieldsReturnResult -> {
                val customFieldsIntent = mapCustomFieldsReturn(result)
                TicketOptionsUkFareEffect.LaunchIntent(customFieldsIntent, true)
            }

            is ContinueResultDomain.CustomFieldsSingleOpenReturnResult -> {
                val customFieldsIntent = mapCustomFieldsSingleOpenReturn(result)
                TicketOptionsUkFareEffect.LaunchIntent(customFieldsIntent, true)
            }

            is ContinueResultDomain.PaymentReturnResult -> {
                val paymentIntent = mapPaymentReturn(result)
                TicketOptionsUkFareEffect.LaunchIntent(paymentIntent, true)
            }

            is ContinueResultDomain.PaymentSingleOpenReturnResult -> {
                val paymentIntent = mapPaymentSingleOpenReturn(result)
                TicketOptionsUkFareEffect.LaunchIntent(paymentIntent, true)
            }

            is ContinueResultDomain.PunchOutResult -> {
                // Punch-out results skip intent building: the link URL from the domain result goes
                // into the Chrome tab effect unchanged.
                TicketOptionsUkFareEffect.LaunchChromeTab(result.linkUrl)
            }

            is ContinueResultDomain.SelectedAlternativeResult -> {
                val alternativeIntent = mapSelectedAlternative(result)
                // A chosen alternative is wrapped in SetAlternativeResult instead of LaunchIntent,
                // carrying the outbound and inbound ids together with the travel class type.
                TicketOptionsUkFareEffect.SetAlternativeResult(alternativeIntent)
            }

            is ContinueResultDomain.OutOfPolicyResult -> {
                val outOfPolicyEffect = mapOutOfPolicy(result)
                TicketOptionsUkFareEffect.LaunchModalWithAction(outOfPolicyEffect, onModalAction)
            }
        }
    }

    private fun mapCustomFieldsReturn(result: ContinueResultDomain.CustomFieldsReturnResult) = customFieldScreenReturnIntentMapper.map(
        outboundJourney = result.outboundJourney,
        inboundJourney = result.inboundJourney,
        outboundTicketResultIds = result.outboundIds,
        inboundTicketResultIds = result.inboundIds,
        portIdentifiers = result.flow,
    )

    /**
     * Single and open-return cases use only the outbound journey; alternativeIds is passed by
     * position as the second argument, so reordering that mapper's parameters would change what it
     * receives.
     */
    private fun mapCustomFieldsSingleOpenReturn(result: ContinueResultDomain.CustomFieldsSingleOpenReturnResult) = customFieldScreenSingleOpenReturnIntentMapper.map(
        journeyDomain = result.outboundJourney,
        result.alternativeIds,
        portIdentifiers = result.flow,
    )

    private fun mapOutOfPolicy(result: ContinueResultDomain.OutOfPolicyResult) = outOfPolicyIntentMapper.map(
        policy = result.policy,
    )

    /**
     * Return variants pass both journeys and both id sets; the payment mapper takes the flow under
     * the name flow, while the custom-fields mapper above takes it as portIdentifiers.
     */
    private fun mapPaymentReturn(result: ContinueResultDomain.PaymentReturnResult) = paymentScreenReturnIntentMapper.map(
        outboundJourney = result.outboundJourney,
        inboundJourney = result.inboundJourney,
        outboundTicketResultIds = result.outboundIds,
        inboundTicketResultIds = result.inboundIds,
        flow = result.flow,
    )

    private fun mapPaymentSingleOpenReturn(result: ContinueResultDomain.PaymentSingleOpenReturnResult) = paymentScreenSingleOpenReturnIntentMapper.map(
        journeyDomain = result.outboundJourney,
        alternativeId = result.alternativeIds,
        flow = result.flow,
    )

    private fun mapSelectedAlternative(result: ContinueResultDomain.SelectedAlternativeResult) = alternativeResultIntentMapper.map(
        outboundAlternativeIdentifier = result.outboundIds,
        inboundAlternativeIdentifier = result.inboundIds,
        classType = result.travelClassType,
    )
}
