/*
 * Checks that a card type has been chosen. Any non-null model is valid. Null is invalid and
 * carries the card-type-not-selected error message and the cardType key.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import com.norladex.card_details.R
import com.norladex.payment_cards.CardTypeModel
import javax.inject.Inject

private const val CARD_TYPE_KEY = "cardType"

class CardTypeValidator @Inject constructor() : Validator<CardTypeModel> {
    override fun validate(value: CardTypeModel?): Validation<CardTypeModel?> {
        return if (value != null) {
            Valid(value)
        } else {
            Invalid(
                value,
                R.string.guest_card_details_error_card_type_not_selected,
                CARD_TYPE_KEY
            )
        }
    }
}
