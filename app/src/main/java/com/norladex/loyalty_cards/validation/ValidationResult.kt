/*
 * Immutable value that pairs a pass/fail flag with an error message and its field.
 */
package com.norladex.loyalty_cards.validation

import com.norladex.loyalty_cards.card_editor.FieldType

data class ValidationResult(val isValid: Boolean, val errorMsg: String, val fieldType: FieldType)
