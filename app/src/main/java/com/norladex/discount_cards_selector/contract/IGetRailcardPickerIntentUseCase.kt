package com.norladex.discount_cards_selector.contract

import android.content.Intent

interface IGetRailcardPickerIntentUseCase {

    /**
     * DiscountCard and Railcard mirror the two RailcardPickerSource values.
     */
    sealed interface RailcardPickerIntent {
        val intent: Intent
        data class DiscountCard(override val intent: Intent) : RailcardPickerIntent
        data class Railcard(override val intent: Intent) : RailcardPickerIntent
    }
}
