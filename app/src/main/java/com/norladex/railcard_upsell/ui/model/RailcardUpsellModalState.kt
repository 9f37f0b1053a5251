package com.norladex.railcard_upsell.ui.model

import com.norladex.railcard_upsell.data.RailcardUpsellFinishContext
import com.norladex.railcard_upsell.data.RailcardUpsellModalTextModel

/**
 * What the railcard upsell modal shows: the proposal, loading, or the success or error finish.
 */
sealed interface RailcardUpsellModalState {
    data class Propose(val textModel: RailcardUpsellModalTextModel) : RailcardUpsellModalState
    data object Loading : RailcardUpsellModalState
    data class Success(val finishContext: RailcardUpsellFinishContext.SuccessContext) : RailcardUpsellModalState
    data class Error(val finishContext: RailcardUpsellFinishContext.ErrorContext) : RailcardUpsellModalState
}
