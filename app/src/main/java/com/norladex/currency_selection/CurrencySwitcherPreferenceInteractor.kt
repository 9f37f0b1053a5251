/*
 * Wraps a TtlSharedPreferences that the currency update use case writes its flag into.
 */
package com.norladex.currency_selection

import com.norladex.providers.TtlSharedPreferences

class CurrencySwitcherPreferenceInteractor(
    val sharedPreferences: TtlSharedPreferences,
) {
}
