/*
 * Checks a card expiry month and year and returns them as a Valid or Invalid result. The two
 * strings are wrapped in a CardExpiryDateModel, mapped to a domain value and passed to
 * CardExpiryChecker. Local checks on blank fields and the month range are combined with that
 * result. The returned value is the wrapped input in both cases.
 */
package com.norladex.card_details.domain.usecase.validation.field

import com.norladex.card_details.model.FieldValidationResult
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.domain.CardExpiryChecker
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import com.norladex.util.hasNonBlankContent

class ValidateCardExpiryDateUseCase(
    private val expiryDateMapper: CardExpiryDateDomainMapper,
    private val expiryDateChecker: CardExpiryChecker
) {
    fun validate(expireMonth: String, expireYear: String): FieldValidationResult<CardExpiryDateModel> {
        val uiModel = CardExpiryDateModel(expireMonth, expireYear)
        val domain = expiryDateMapper.map(uiModel)
        val valid = expiryDateChecker.isExpired(domain).not()
        // True only when both the month and the year have non-blank content.
        val hasReachedEOL = expireMonth.hasNonBlankContent() && expireYear.hasNonBlankContent()
        // For example, "13" or "0" sets this, so the date is Invalid whatever the expiry checker
        // reports.
        val hasInvalidMonth = expireMonth.hasNonBlankContent() &&
            (expireMonth.toInt() > 12 || expireMonth.toInt() < 1)

        // All three conditions must hold for Valid.
        return if (valid && hasReachedEOL && hasInvalidMonth.not()) {
            FieldValidationResult.Valid(
                value = uiModel
            )
        } else {
            FieldValidationResult.Invalid(
                value = uiModel,
                errorCode = "INVALID_CARD_EXPIRY_DATE_ERROR"
            )
        }
    }
}
