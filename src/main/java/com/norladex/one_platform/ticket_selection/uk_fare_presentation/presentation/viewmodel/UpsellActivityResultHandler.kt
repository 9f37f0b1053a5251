/*
 * Handles an upsell screen result: returned data is parsed and passed to the view model, and UK
 * premium upsells record their show time.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.UpsellModalType

class UpsellActivityResultHandler(
    private val upsellDomain: FirstClassUpsellDomain,
    private val viewModel: TicketOptionsUkFareViewModel
) {
    fun handleActivityResult(result: ActivityResult) {
        result.data?.let {
            viewModel.handleUpsellResultFor(viewModel.upsellResultMapper.parseResult(it), result.resultCode == Activity.RESULT_OK)
        }
        // This runs whether or not data came back, so the show time is saved even when no data was
        // returned.
        if (upsellDomain.type == UpsellModalType.UkPremium)
            viewModel.saveLastTimeShownUpsellModalUseCase.execute()
    }
}
