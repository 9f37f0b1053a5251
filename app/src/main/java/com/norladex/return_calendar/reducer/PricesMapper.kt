/*
 * Declares a class that holds a currency formatter, kept private to the class.
 */
package com.norladex.return_calendar.reducer

import com.norladex.one_platform.common.price.CurrencyFormatter

class PricesMapper(private val currencyFormatter: CurrencyFormatter)
