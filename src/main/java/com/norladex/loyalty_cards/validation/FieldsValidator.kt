package com.norladex.loyalty_cards.validation

/**
 * Base validator for a form field.
 * @param label The field's label.
 * @param hint The field's hint, if any.
 * @param visibilityCondition Lambda that returns the field's visibility state.
 * @param validationRule Lambda that validates the field with the given ID and its
 * [FieldEditTextRenderer], returning a [ValidationResult].
 */
abstract class FieldsValidator (
    val label: String,
    val hint: String?,
    val visibilityCondition: () -> CardTicketVisibilityStateUiModel?,
    val validationRule: (fieldId: String, fieldEditText: FieldEditTextRenderer?) -> ValidationResult?)
