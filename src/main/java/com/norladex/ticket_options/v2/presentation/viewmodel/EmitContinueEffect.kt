/*
 * Turns a domain continue action into the matching navigation effect and emits it on the view
 * model's event stream. The when picks one launch or back effect for each known action and copies
 * that action's payload fields into it.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.ticket_options.v2.domain.model.ContinueActionDomain
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect

internal suspend fun TicketOptionsViewModel.emitContinueEffect(continueAction: ContinueActionDomain) {
    // Each handled action passes its own payload into the effect. For example, ContinueToPayment
    // passes the payment intent object and search criteria, the same two fields that
    // ContinueToCustomField passes to the custom fields form.
    val effect = when (continueAction) {
        is ContinueActionDomain.ContinueToOutOfPolicy -> TicketOptionsEffect.TicketOptionsContinueEffect.LaunchOutOfPolicy(
            continueAction.policyId,
        )

        is ContinueActionDomain.ContinueWithSelectedTicketOption -> TicketOptionsEffect.TicketOptionsContinueEffect.BackWithSelectedTicketOption(
            continueAction.outboundAlternativeIds,
            continueAction.inboundAlternativeIds,
            continueAction.bundledProductDomain,
        )

        is ContinueActionDomain.ContinueToUpsell -> TicketOptionsEffect.TicketOptionsContinueEffect.LaunchUpsell(
            continueAction.upsellDomain,
            continueAction.analyticsContext,
        )

        is ContinueActionDomain.ContinueToPayment -> TicketOptionsEffect.TicketOptionsContinueEffect.LaunchPayment(
            continueAction.paymentBridgeIntentObject,
            continueAction.searchCriteriaDomain,
        )

        is ContinueActionDomain.ContinueToCustomField -> TicketOptionsEffect.TicketOptionsContinueEffect.LaunchCustomFieldsForm(
            continueAction.paymentBridgeIntentObject,
            continueAction.searchCriteriaDomain,
        )

        else -> null
    }
    // An action not listed above maps to null, so no effect is emitted for it.
    effect?.let { mutableEvents.emit(it) }
}
