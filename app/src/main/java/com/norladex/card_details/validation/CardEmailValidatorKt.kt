/*
 * Matches a whole string against the AndroidX email pattern, and isValidEmail simply forwards to
 * that extension.
 */
package com.norladex.card_details.validation

import android.annotation.SuppressLint
import androidx.core.util.PatternsCompat

internal fun isValidEmail(email: String): Boolean {
    return email.matchesEmailPattern()
}

@SuppressLint("RestrictedApi")
internal fun String?.matchesEmailPattern(): Boolean {
    return PatternsCompat.EMAIL_ADDRESS.matcher(this).matches()
}
