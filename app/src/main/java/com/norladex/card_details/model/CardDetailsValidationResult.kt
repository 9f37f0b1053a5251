/*
 * Bundles the validation outcome of each card details form field and reports whether the whole
 * form passes.
 */
package com.norladex.card_details.model

import com.norladex.card_details.validation.Validation
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.providers.payment_cards.CardType

data class CardDetailsValidationResult(
    val emailValidation: Validation<String>,
    val cardTypeValidation: Validation<CardType>,
    val cardNumberValidation: Validation<String>,
    val expireDateValidation: Validation<CardExpiryDateModel>,
    val nameOnCardValidation: Validation<String>
) {
    /**
     * Passes only when all five fields are Valid or NoValidation, so one Invalid field fails the
     * form.
     */
    val isValid get() = emailValidation.isValid && cardTypeValidation.isValid && cardNumberValidation.isValid && expireDateValidation.isValid && nameOnCardValidation.isValid
}
