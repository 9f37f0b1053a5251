/*
 * Defines the top-level logger that the currency switcher view model uses.
 */
package com.norladex.currency_switcher.ui.viewmodel

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger<CurrencySwitcherViewModel>()
