/*
 * Shows the sign-up page only to guests and at most twice, keeping the count in preferences. Each
 * true answer also increments and applies the stored count, so a call is not free of side effects.
 */
package com.norladex.payment_confirmation.contract

import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.types.Enums

/**
 * Must actually be a TtlSharedPreferencesImpl, or the casts below throw ClassCastException.
 */
class PaymentConfirmationShowSignUpPageDecider(
    val preferences: TtlSharedPreferences
) : IPaymentConfirmationShowSignUpPageDecider {
    override fun shouldShowSignUpPage(userCategory: Enums.UserCategory): Boolean {
        var showSignUpPage = false
        // Passes 0 as the default for the first lookup.
        val numberOfTimesSignUpPageHasBeenDisplayed =
            (preferences as TtlSharedPreferencesImpl).getInt(PREFERENCES_KEY_SHOW_SIGN_UP, 0)
        // Stored counts 0 and 1 pass. For example, a count of 1 returns true and writes 2, and
        // every later guest call returns false.
        if (userCategory == Enums.UserCategory.GUEST && numberOfTimesSignUpPageHasBeenDisplayed < 2) {
            showSignUpPage = true
            (preferences as TtlSharedPreferencesImpl).putInt(numberOfTimesSignUpPageHasBeenDisplayed + 1, PREFERENCES_KEY_SHOW_SIGN_UP)
            (preferences as TtlSharedPreferencesImpl).applyChanges()
        }
        return showSignUpPage
    }

    companion object {
        private const val PREFERENCES_KEY_SHOW_SIGN_UP = "payment_confirmation_show_sign_up"
    }
}
