/*
 * Field validator for loyalty card input that adds a template, a card validator and an optional
 * flag to the base label, visibility lambda and rule lambda.
 */
package com.norladex.loyalty_cards.validation

import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain

/**
 * Passes null as the base hint, and optional comes from the caller rather than from
 * templateDomain.
 */
class LoyaltyCardFieldValidator(
    private val templateDomain: LoyaltyCardTemplateDomain,
    internal val cardValidator: LoyaltyCardValidator,
    label: String,
    val optional: Boolean,
    visibilityCondition: () -> CardTicketVisibilityStateUiModel?,
    validationRule: (fieldId: String, fieldEditText: FieldEditTextRenderer?) -> ValidationResult?
) : FieldsValidator(label, null, visibilityCondition = visibilityCondition, validationRule = validationRule)
