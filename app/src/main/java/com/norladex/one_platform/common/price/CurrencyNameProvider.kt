/*
 * Holds an injected CurrencyProvider and declares no members of its own.
 */
package com.norladex.one_platform.common.price

import javax.inject.Inject

class CurrencyNameProvider @Inject constructor(private val currencyProvider: CurrencyProvider)
