/*
 * Outcome of validating a whole card: the resulting CardModel, or a list of InvalidState errors.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.CardModel

sealed class CardValidation {
    data class Valid(val model: CardModel) : CardValidation()
    data class Invalid(val invalidStates: List<InvalidState>) : CardValidation()
}
