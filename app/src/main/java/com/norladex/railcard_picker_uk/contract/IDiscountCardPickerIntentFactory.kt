/*
 * Declares one factory method that turns a context, a list of card models and a maximum count of
 * card types into an Intent.
 */
package com.norladex.railcard_picker_uk.contract

import android.content.Context
import android.content.Intent
import com.norladex.railcard_picker_uk.discount_card_items.DiscountCardModel

interface IDiscountCardPickerIntentFactory {
    fun createIntent(context: Context, railcards: List<DiscountCardModel>, maxNumberOfDiscountCardTypes: Int): Intent
}
