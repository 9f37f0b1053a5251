/*
 * Bundles validators for updating a card: type, expiry date and name. It has no card-number
 * validator.
 */
package com.norladex.card_details.domain.usecase.validation

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase

class ValidateUserUpdateCardUseCase(
    val validateCardType: ValidateCardTypeUseCase,
    val validateCardExpiryDate: ValidateCardExpiryDateUseCase,
    val validateNameOnCard: ValidateNameOnCardUseCase,
)
