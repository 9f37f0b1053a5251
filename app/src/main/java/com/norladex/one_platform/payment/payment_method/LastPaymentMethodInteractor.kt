/*
 * Remembers the last payment method chosen, kept separately for business and non-business use. It
 * stores the enum ordinal in preferences and maps it back on read.
 */
package com.norladex.one_platform.payment.payment_method

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class LastPaymentMethodInteractor @Inject constructor(
   @param:Named("global") private val ttlSharedPreferences: TtlSharedPreferences,
) {

    fun saveLastPaymentMethod(paymentMethod: PaymentMethodType, isBusiness: Boolean) {
        // Only the ordinal is stored, so reordering or inserting PaymentMethodType entries changes
        // what an already saved value maps to.
        ttlSharedPreferences.putInt(paymentMethod.ordinal, getPreferenceKey(isBusiness)).apply()
    }

    fun getLastPaymentMethod(isBusiness: Boolean): PaymentMethodType? {
        val ordinal = ttlSharedPreferences.getInt(getPreferenceKey(isBusiness), -1)
        // A missing key yields -1, and getOrNull turns that, or any ordinal beyond the current
        // entries, into null.
        return PaymentMethodType.entries.getOrNull(ordinal)
    }

    fun clearLastPaymentMethod(isBusiness: Boolean) {
        ttlSharedPreferences.remove(getPreferenceKey(isBusiness))
    }

    private fun getPreferenceKey(isBusiness: Boolean): String = when (isBusiness) {
        true -> USED_PAYMENT_METHOD_BUSINESS_KEY
        else -> USED_PAYMENT_METHOD_KEY
    }

    companion object {
        @VisibleForTesting
        const val USED_PAYMENT_METHOD_KEY = "used_payment_method"

        @VisibleForTesting
        const val USED_PAYMENT_METHOD_BUSINESS_KEY = "used_payment_method_business"
    }
}
