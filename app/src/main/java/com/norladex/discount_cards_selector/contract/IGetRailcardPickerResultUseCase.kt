/*
 * Contract for reading the picked cards back from a picker's result intent, given which picker
 * produced it; the intent may be null.
 */
package com.norladex.discount_cards_selector.contract

import android.content.Intent
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

interface IGetRailcardPickerResultUseCase {

    fun extractResults(source: RailcardPickerSource, intent: Intent?): List<DiscountCardDomain>

    enum class RailcardPickerSource {
        DISCOUNT_CARD, RAILCARD
    }
}
