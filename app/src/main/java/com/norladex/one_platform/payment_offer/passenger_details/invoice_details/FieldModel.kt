/*
 * Models one form field as an immutable sealed hierarchy. Every variant carries the shared id, Int
 * label, required flag, current value and nullable error message. Each variant then adds its own
 * constraint: a length range for text, an ordered list of choices for dropdowns, or a
 * string-to-string map for countries.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details

sealed class FieldModel {
    abstract val id: String
    abstract val label: Int
    abstract val isRequired: Boolean
    abstract val value: String
    abstract val errorMessage: String?
    data class TextFieldModel(
        override val id: String,
        override val label: Int,
        override val isRequired: Boolean,
        override val value: String,
        override val errorMessage: String?,
        val minLength: Int,
        val maxLength: Int
    ) : FieldModel()

    /**
     * Choices are a plain ordered list of strings, unlike CountryFieldModel's keyed map.
     */
    data class DropdownFieldModel(
        override val id: String,
        override val label: Int,
        override val isRequired: Boolean,
        override val value: String,
        override val errorMessage: String?,
        val options: List<String>
    ) : FieldModel()

    data class CountryFieldModel(
        override val id: String,
        override val label: Int,
        override val isRequired: Boolean,
        override val value: String,
        override val errorMessage: String?,
        val options: Map<String, String>
    ) : FieldModel()
}
