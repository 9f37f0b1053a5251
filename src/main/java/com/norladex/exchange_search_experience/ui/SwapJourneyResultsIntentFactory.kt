/*
 * Builds the intent that opens SwapJourneyResultsExperienceActivity for an alternative-journey
 * swap, packing the swap type, the search context and the bottom-sheet model as string-keyed
 * extras.
 */
package com.norladex.exchange_search_experience.ui

import android.content.Context
import android.content.Intent

import com.norladex.exchange_search_experience.ISwapJourneyResultsExperienceIntentFactory
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel

class SwapJourneyResultsIntentFactory : ISwapJourneyResultsExperienceIntentFactory {
    override fun createIntent(
        context: Context,
        openSwapTrainsBottomSheet: OpenSwapTrainsBottomSheetModel,
        swapJourneySearchContext: SwapJourneySearchContext.Alternative,
    ): Intent {
        return Intent(context, SwapJourneyResultsExperienceActivity::class.java).apply {
            // The type is fixed to ALTERNATIVE, matching the Alternative-only context parameter.
            // The receiving side must use these same three key strings to read the extras back.
            putExtra("SWAP_TYPE_EXTRA", SwapType.ALTERNATIVE)
            putExtra("SWAP_JOURNEYS_SEARCH_CONTEXT_EXTRA", swapJourneySearchContext)
            putExtra("OPEN_SWAP_TRAINS_BOTTOM_SHEET_EXTRA", openSwapTrainsBottomSheet)
        }
    }
}
