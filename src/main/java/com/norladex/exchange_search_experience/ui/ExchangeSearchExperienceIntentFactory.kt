/*
 * Builds the explicit Intent that launches ExchangeSearchExperienceActivity, attaching the swap
 * journey search context and bottom sheet model as extras for the activity.
 */
package com.norladex.exchange_search_experience.ui

import android.content.Context
import android.content.Intent
import com.norladex.exchange_search_experience.IExchangeSearchExperienceIntentFactory
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel
import javax.inject.Inject

class ExchangeSearchExperienceIntentFactory @Inject constructor() : IExchangeSearchExperienceIntentFactory {
    override fun createIntent(
        context: Context,
        openSwapTrainsBottomSheet: OpenSwapTrainsBottomSheetModel,
        swapJourneySearchContext: SwapJourneySearchContext,
    ): Intent =
        Intent(context, ExchangeSearchExperienceActivity::class.java).apply {
            // The extra keys are inline string literals, so the activity must read exactly these
            // keys to get the values back.
            putExtra(
                "SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA",
                swapJourneySearchContext,
            )
            putExtra(
                "OPEN_SWAP_TRAINS_BOTTOM_SHEET_EXTRA",
                openSwapTrainsBottomSheet,
            )
        }
}
