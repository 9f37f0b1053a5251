/*
 * Persists the secure payment token and its creation time in the "global" TtlSharedPreferences,
 * using one string key for each. The token string is stored exactly as passed in. The creation
 * time is written as an XSD date-time with zone and parsed back in that same format when read.
 * Passing null to either setter removes its key rather than storing a value, so the matching
 * getter then returns null.
 */
package com.norladex.one_platform.secure_payment.token

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.Instant
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

internal class SecurePaymentTokenRepository @Inject constructor(
    @Named("global") private val prefs: TtlSharedPreferences,
) {

    val token: String?
        get() {
            return prefs.getString(TOKEN_KEY, null)
        }
    val createdAt: Instant?
        get() {
            val rawDate = prefs.getString(CREATED_AT_KEY, null)
            return if (rawDate != null) {
                Instant.parseXsdDateTimeWithZone(rawDate)
            } else {
                null
            }
        }

    fun setToken(value: String?) {
        if (value == null) {
            prefs.remove(TOKEN_KEY)
        } else {
            prefs.putString(TOKEN_KEY, value).apply()
        }
    }

    fun setCreatedAt(value: Instant?) {
        if (value == null) {
            prefs.remove(CREATED_AT_KEY)
        } else {
            val xsdString = value.formatXsdDateTimeWithZone()
            prefs.putString(CREATED_AT_KEY, xsdString).apply()
        }
    }

    internal companion object {
        @VisibleForTesting
        const val TOKEN_KEY: String = "secure_payment_token"

        @VisibleForTesting
        const val CREATED_AT_KEY: String = "secure_payment_token_created_at_format_xsd"
    }
}
