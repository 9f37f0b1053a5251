package com.norladex.validators

/**
 * Plain valid/invalid outcome; Invalid carries its message text.
 */
sealed class ValidationResult {
    object Valid : ValidationResult()
    data class Invalid(val message: String) : ValidationResult()
}
