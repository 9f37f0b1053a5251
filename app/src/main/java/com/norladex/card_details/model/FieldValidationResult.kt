package com.norladex.card_details.model

/**
 * V only tags which field a result belongs to. value is Any?, so nothing checks it against V.
 */
sealed interface FieldValidationResult<V> {

    val value: Any?

    fun getError(): String?

    val isValid: Boolean

    /**
     * isValid is always false, and getError always returns the stored message.
     */
    data class Invalid<V>(
        override val value: Any?,
        private val error: String
    ) : FieldValidationResult<V> {
        override fun getError() = error

        override val isValid: Boolean get () = false
    }

    data class Valid<V>(
        override val value: Any?
    ) : FieldValidationResult<V> {
        override fun getError(): String? = null

        override val isValid: Boolean get () = true
    }

    /**
     * Valid, with no error. Unlike Valid, value here is limited to String?.
     */
    data class NoValidation<V>(
        override val value: String?
    ) : FieldValidationResult<V> {
        override fun getError(): String? = null

        override val isValid: Boolean get () = true
    }
}
