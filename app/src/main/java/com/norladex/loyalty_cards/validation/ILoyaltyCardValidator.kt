package com.norladex.loyalty_cards.validation

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain

/**
 * cardNumber is nullable, so implementations must handle a missing number.
 */
interface ILoyaltyCardValidator {

    /**
     * Validates the [cardNumber] against the [template]
     */
    fun validate(template: LoyaltyCardTemplateDomain, cardNumber: String?): ValidationResult
}
