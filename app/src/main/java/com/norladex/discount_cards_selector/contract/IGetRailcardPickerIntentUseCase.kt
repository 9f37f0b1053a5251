/*
 * Contract for building an intent that opens a card picker from the active card count and the
 * cards.
 */
package com.norladex.discount_cards_selector.contract

import android.content.Intent
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

interface IGetRailcardPickerIntentUseCase {

    fun createPickerIntent(activeRailcardCount: Int, railcards: List<DiscountCardDomain>): RailcardPickerIntent

    /**
     * The subtype tells callers which picker the intent opens.
     */
    sealed interface RailcardPickerIntent {
        val intent: Intent
        data class DiscountCard(override val intent: Intent) : RailcardPickerIntent
        data class Railcard(override val intent: Intent) : RailcardPickerIntent
    }
}
