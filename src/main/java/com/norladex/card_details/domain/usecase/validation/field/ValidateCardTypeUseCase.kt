/*
 * Detects the card type from a number through CardTypeRepository and judges it. A blank number is
 * always Valid. A non-blank number is Invalid when its type is INVALID or UNDEFINED, and Valid
 * otherwise. Both results carry the detected type as their value.
 */
package com.norladex.card_details.domain.usecase.validation.field

import com.norladex.card_details.model.FieldValidationResult
import com.norladex.card_details.repository.CardTypeRepository
import com.norladex.payment_cards.CardTypeModel
import com.norladex.providers.payment_cards.CardType

class ValidateCardTypeUseCase(
    private val cardTypeRepository: CardTypeRepository,
    private val validateCardTypeEnum: ValidateCardTypeEnumUseCase
) {
    fun validate(cardNumber: String): FieldValidationResult<CardTypeModel?> {
        // Detection runs for every input, blank ones included, before the blank check.
        val result = cardTypeRepository.detectCardType(cardNumber)

        return if (cardNumber.isNotBlank()) {
            when (result) {
                // Both unknown outcomes share one error code.
                CardType.INVALID,
                CardType.UNDEFINED ->
                    FieldValidationResult.Invalid(
                        value = result,
                        errorCode = "CARD_NOT_RECOGNIZED_ERROR"
                    )
                else -> FieldValidationResult.Valid(
                    value = result
                )
            }
        } else {
            // A blank number therefore never yields CARD_NOT_RECOGNIZED_ERROR.
            FieldValidationResult.Valid(
                value = result
            )
        }
    }
}
