/*
 * Contract for building the intent that opens a card picker from the current cards and a card
 * count limited to 1 to 8.
 */
package com.norladex.one_platform.search_criteria.discount_cards_selector

import android.content.Intent
import androidx.annotation.IntRange
import com.norladex.one_platform.journey_search.discount_card_picker.DiscountCardDomain

interface IGetRailcardPickerIntentUseCase {

    fun createIntent(
        railcards: List<DiscountCardDomain>,
        @IntRange(from = 1, to = 8) numberOfCards: Int
    ): RailcardPickerIntent

    /**
     * Sealed so that callers can tell from the type which of the two pickers the wrapped intent
     * opens.
     */
    sealed interface RailcardPickerIntent {
        val intent: Intent

        data class DiscountCard(override val intent: Intent) : RailcardPickerIntent
        data class Railcard(override val intent: Intent) : RailcardPickerIntent
    }
}
