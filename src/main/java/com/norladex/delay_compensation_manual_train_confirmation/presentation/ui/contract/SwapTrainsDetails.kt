/*
 * Bundles an alternative-journey search context with the model used to open the swap-trains bottom
 * sheet, and neither may be null.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel

/**
 * The search context field accepts only the Alternative subtype.
 */
data class SwapTrainsDetails(
    val swapJourneySearchContext: SwapJourneySearchContext.Alternative,
    val openSwapTrainsBottomSheetModel: OpenSwapTrainsBottomSheetModel,
)
