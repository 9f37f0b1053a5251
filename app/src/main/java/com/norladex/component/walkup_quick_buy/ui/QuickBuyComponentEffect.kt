package com.norladex.component.walkup_quick_buy.ui

import android.content.Intent
import androidx.activity.result.ActivityResult
import com.norladex.discount_cards_selector.contract.IGetRailcardPickerIntentUseCase

/**
 * One-shot effects that launch a picker screen and pass its activity result back through
 * onResult.
 */
sealed interface QuickBuyComponentEffect {
    data class LaunchPassengerPicker(
        val passengerPickerIntent: Intent,
        val onResult: suspend (ActivityResult) -> Unit
    ) : QuickBuyComponentEffect

    data class LaunchRailcardPicker(
        val railcardPickerIntent: IGetRailcardPickerIntentUseCase.RailcardPickerIntent,
        val onResult: suspend (ActivityResult) -> Unit
    ) : QuickBuyComponentEffect
}
