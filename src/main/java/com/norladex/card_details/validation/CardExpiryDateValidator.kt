/*
 * Rejects a card expiry date that is already expired, that has a missing month or year, or whose
 * month lies outside 1 to 12. All three cases give the same error text and the
 * CARD_EXPIRE_DATE_KEY key.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import com.norladex.payment_cards.CardExpiryDateModel
import com.norladex.payment_cards.common.R
import com.norladex.payment_cards.domain.CardExpiryChecker
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper
import com.norladex.util.isMissing
import com.norladex.util.isPresent
import javax.inject.Inject

class CardExpiryDateValidator @Inject constructor(
    private val expiryDateMapper: CardExpiryDateDomainMapper,
    private val expiryDateChecker: CardExpiryChecker
) : Validator<CardExpiryDateModel>{

    override fun validate(value: CardExpiryDateModel): Validation<CardExpiryDateModel> {

        val error = expiryDateChecker.isExpired(expiryDateMapper.map(value))
        val missingValues = value.month.isMissing() || value.year.isMissing()
        // For example, month 13 or month 0 fails here, while a missing month is caught by
        // missingValues instead.
        val invalidMonthValue = value.month.isPresent() && (value.month.toInt() > 12 || value.month.toInt() < 1)

        return if (error || missingValues || invalidMonthValue) {
            Invalid(value, R.string.add_edit_card_error_expiry_date_invalid, CARD_EXPIRE_DATE_KEY)
        } else {
            Valid(value)
        }

    }
}
