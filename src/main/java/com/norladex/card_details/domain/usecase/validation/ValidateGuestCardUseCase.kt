/*
 * Bundles the field validators for the guest card flow: email, card type, card number, expiry date
 * and name on card. It only holds them as public properties and runs no validation itself, so
 * callers invoke each one.
 */
package com.norladex.card_details.domain.usecase.validation

import com.norladex.card_details.domain.usecase.validation.field.ValidateCardExpiryDateUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardNumberUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateCardTypeUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateEmailUseCase
import com.norladex.card_details.domain.usecase.validation.field.ValidateNameOnCardUseCase

class ValidateGuestCardUseCase(
    val validateEmail: ValidateEmailUseCase,
    val validateCardType: ValidateCardTypeUseCase,
    val validateCardNumber: ValidateCardNumberUseCase,
    val validateCardExpiryDate: ValidateCardExpiryDateUseCase,
    val validateNameOnCard: ValidateNameOnCardUseCase,
)
