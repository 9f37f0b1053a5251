/*
 * Keeps a currency formatter, supplied at construction, as private state.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter

class FareOptionPriceMapper(
    private val currencyFormatter: CurrencyFormatter,
)
