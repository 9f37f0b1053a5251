/*
 * Outcome of validating a whole card, either the built CardModel or every field error found.
 */
package com.norladex.card_details.v1.validation

import com.norladex.card_details.v1.CardModel

internal sealed class CardValidation {
    data class Valid(val model: CardModel) : CardValidation()
    data class Invalid(val invalidStates: List<InvalidState>): CardValidation()
}
