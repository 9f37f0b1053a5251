/*
 * Bundles the field validators for adding a card: card type, number, expiry date and name. Unlike
 * the guest bundle it has no email validator.
 */
package com.norladex.card_details.domain.usecase.validation

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase

class ValidateUserAddCardUseCase(
    val validateCardType: ValidateCardTypeUseCase,
    val validateCardNumber: ValidateCardNumberUseCase,
    val validateCardExpiryDate: ValidateCardExpiryDateUseCase,
    val validateNameOnCard: ValidateNameOnCardUseCase,
)
