/*
 * Starts the upsell intent by emitting a view effect that carries the intent and a result
 * callback.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import android.content.Intent
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.TicketOptionsUkFareEffect
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain

class UpsellIntentLauncher(
    private val viewModel: TicketOptionsUkFareViewModel,
    private val intent: Intent,
    private val upsellDomain: FirstClassUpsellDomain
) {
    suspend fun launch() {
        // A new handler is made for each launch, which ties this launch's upsell domain to its own
        // result.
        val handler = UpsellActivityResultHandler(upsellDomain, viewModel)
        viewModel.effectFlow.emit(TicketOptionsUkFareEffect.LaunchIntentWithResult(intent, handler::handleActivityResult))
    }
}
