/*
 * Emits an effect that opens the full insurance disclaimer, pairing the policy's HTML message with
 * the disclaimer title taken from the current content state.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.ticket_options.v2.domain.model.product_bundle_policy.ProductBundlePolicyDomain
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiState

internal suspend fun TicketOptionsViewModel.emitInsuranceFullDisclaimer(
    disclaimer: ProductBundlePolicyDomain,
    contentState: TicketOptionsUiState.Content,
) {
    // The title is null when the content has no info banner, but the effect is still emitted with
    // the message.
    mutableEvents.emit(
        TicketOptionsEffect.LaunchInsuranceFullDisclaimer(
            message = disclaimer.htmlMessage,
            title = contentState.ticketOptionsUiModel.infoBannerUiModel?.disclaimerTitle,
        ),
    )
}
