/*
 * Gathers validation results for the five card form fields, one for each CardModel field. The card
 * type result is typed for a nullable model.
 */
package com.norladex.card_details.model

import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.CardTypeModel

data class FormValidationResult(
    val emailValidation: FieldValidationResult<String>,
    val cardTypeValidation: FieldValidationResult<CardTypeModel?>,
    val cardNumberValidation: FieldValidationResult<String>,
    val expireDateValidation: FieldValidationResult<CardExpiryDateModel>,
    val nameOnCardValidation: FieldValidationResult<String>
)
