/*
 * Creates the Intent that opens the currency switcher from only a Context.
 */
package com.norladex.accounts_and_settings.currency_switcher

import android.content.Context
import android.content.Intent

interface ICurrencySwitcherIntentFactory {

    fun createCurrencySwitcherIntent(context: Context): Intent
}
