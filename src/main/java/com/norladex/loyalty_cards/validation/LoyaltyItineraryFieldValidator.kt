/*
 * Field validator for itinerary input that keeps a LoyaltyItineraryValidator privately and passes
 * a non-null hint, the label and both lambdas to FieldsValidator.
 */
package com.norladex.loyalty_cards.validation

class LoyaltyItineraryFieldValidator(
    private val itineraryValidator: LoyaltyItineraryValidator,
    label: String,
    hint: String,
    visibilityCondition: () -> CardTicketVisibilityStateUiModel?,
    validationRule: (fieldId: String, fieldEditText: FieldEditTextRenderer?) -> ValidationResult?
) : FieldsValidator(label, hint, visibilityCondition = visibilityCondition, validationRule = validationRule)
