/*
 * Parcelable pair of swap-trains inputs; the search context is typed as the Alternative subtype,
 * so no other search context variant can be stored here.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.swap_trains_modal.OpenSwapTrainsBottomSheetModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SwapTrainsInformation(
    val swapJourneySearchContext: SwapJourneySearchContext.Alternative,
    val openSwapTrainsBottomSheetModel: OpenSwapTrainsBottomSheetModel
) : Parcelable
