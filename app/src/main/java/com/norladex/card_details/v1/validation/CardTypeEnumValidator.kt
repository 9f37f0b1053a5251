/*
 * Rejects the INVALID and UNDEFINED card types with a not-recognised error tagged cardTypeKey and
 * accepts every other CardType, the same two types CardTypeMapper maps to no model.
 */
package com.norladex.card_details.v1.validation

import com.norladex.card_details.R
import com.norladex.providers.payment_cards.CardType
import javax.inject.Inject

const val cardTypeKey = "cardType"

internal class CardTypeEnumValidator @Inject constructor() :  Validator<CardType> {
    override fun validate(value: CardType): Validation<CardType> {
        return when(value){
            CardType.INVALID, CardType.UNDEFINED ->
                Invalid(value, R.string.card_details_error_card_not_recognised, cardTypeKey)
            else -> Valid(value)
        }
    }
}
