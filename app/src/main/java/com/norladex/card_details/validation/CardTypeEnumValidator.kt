/*
 * Rejects card types that were not recognised (INVALID or UNDEFINED) with a "card not recognised"
 * error tagged with cardTypeKey, and passes every other CardType through unchanged as Valid.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import com.norladex.card_details.R
import com.norladex.providers.payment_cards.CardType
import javax.inject.Inject

class CardTypeEnumValidator @Inject constructor() : Validator<CardType> {

    override fun validate(value: CardType): Validation<CardType> {
        return when (value) {
            CardType.INVALID, CardType.UNDEFINED -> Invalid(value, R.string.card_details_error_card_not_recognised, cardTypeKey)
            else -> Valid(value)
        }
    }
}
