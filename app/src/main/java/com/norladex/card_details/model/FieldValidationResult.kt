/*
 * Models one form field's validation outcome as invalid with an error code, valid, or not
 * validated. Each case exposes the value, a nullable error and a validity flag.
 */
package com.norladex.card_details.model

sealed interface FieldValidationResult<V> {

    /**
     * Typed Any? rather than V, so the type parameter only labels the field and callers must cast
     * the value themselves.
     */
    val value: Any?

    val error: String?

    val isValid: Boolean

    /**
     * isValid is always false, and error is always the stored error code.
     */
    data class Invalid<V>(
        override val value: Any?,
        val errorCode: String
    ) : FieldValidationResult<V> {
        override val error: String get() = errorCode

        override val isValid: Boolean get () = false
    }

    data class Valid<V>(
        override val value: Any?
    ) : FieldValidationResult<V> {
        override val error: String? get() = null

        override val isValid: Boolean get () = true
    }

    /**
     * Narrows value to String? and, like Valid, reports isValid true with a null error. A check on
     * isValid alone cannot tell a skipped field from a passing one.
     */
    data class NoValidation<V>(
        override val value: String?
    ) : FieldValidationResult<V> {
        override val error: String? get() = null

        override val isValid: Boolean get () = true
    }
}
