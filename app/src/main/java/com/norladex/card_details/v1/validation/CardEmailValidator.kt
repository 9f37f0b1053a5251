/*
 * Checks an email string against injected length bounds and a standard email address pattern,
 * returning Valid or an Invalid that carries a string resource for the message.
 */
package com.norladex.card_details.v1.validation

import android.annotation.SuppressLint

import androidx.core.util.PatternsCompat

import com.norladex.base.legacy.R

import javax.inject.Inject
import javax.inject.Named

internal class CardEmailValidator @Inject constructor(
        @param:Named("min_email_length") private val minLength: Int,
        @param:Named("max_email_length") private val maxLength: Int
) : Validator<String> {
    /**
     * Checks run in order and stop at the first failure, so an empty value gets the empty message
     * rather than the too-short one.
     */
    override fun validate(value: String): Validation<String> = when {
        value.isEmpty() -> Invalid(value, R.string.register_error_email_empty)
        value.length < minLength -> Invalid(value, R.string.register_error_email_invalid)
        value.length > maxLength -> Invalid(value, R.string.register_error_email_long)
        !isValidEmail(value) -> Invalid(value, R.string.register_error_email_invalid)
        else -> Valid(value)
    }
}

fun isValidEmail(email: String) = email.matchesEmailPattern()

@SuppressLint("RestrictedApi")
fun String.matchesEmailPattern() = PatternsCompat.EMAIL_ADDRESS.matcher(this).matches()
