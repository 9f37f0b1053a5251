/*
 * Describes one extra input field of a seat option: its label, validation limits, error text and
 * the value entered so far.
 */
package com.norladex.seat_preferences.selection.presentation

data class AdditionalFieldModel(
    @JvmField val name: String,
    @JvmField val isRequired: Boolean,
    @JvmField val maxLength: Int,
    @JvmField val regexPattern: String?,
    @JvmField val validationErrorMessage: String,
    @JvmField val fieldName: String,
    @JvmField var value: String? = null
)
