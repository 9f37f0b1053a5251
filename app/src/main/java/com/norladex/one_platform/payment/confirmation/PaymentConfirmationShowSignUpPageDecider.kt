/*
 * Caps how often the sign-up page appears after payment, counting showings under one key in the
 * "payments" TTL preferences. shouldShowSignUpPage only reads the count.
 * shouldShowSignUpPageForCategory also writes an incremented count whenever it returns true, so
 * only that method uses up a showing.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.one_platform.payment.IPaymentConfirmationShowSignUpPageDecider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.types.Enums
import javax.inject.Inject
import javax.inject.Named

class PaymentConfirmationShowSignUpPageDecider @Inject constructor(
    @Named("payments") private val sharedPreferences: TtlSharedPreferences
) : IPaymentConfirmationShowSignUpPageDecider {

    override fun shouldShowSignUpPage(): Boolean {
        return (getShownCount() < maxShowCount)
    }

    override fun shouldShowSignUpPageForCategory(userCategory: Enums.UserCategory): Boolean {
        val shownCount = getShownCount()

        // With maxShowCount 2, a guest gets true at counts 0 and 1; at 2, or for any other
        // category, it returns false without writing.
        return if (userCategory == Enums.UserCategory.GUEST && shownCount < maxShowCount) {
            sharedPreferences.putInt(shownCount.inc(), showSignUpKey).apply()
            true
        } else {
            false
        }
    }

    private fun getShownCount(): Int {
        return sharedPreferences.getInt(showSignUpKey, 0)
    }

    companion object {
        private const val showSignUpKey = "payment_confirmation_show_sign_up"
        private const val maxShowCount = 2
    }
}
