/*
 * Keeps a string resource source and a currency formatter for the footer, and declares no methods.
 */
package com.norladex.seatmap.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter

class SeatMapFooterModelMapper(private val strings : IStringResource, private val currencyFormatter : CurrencyFormatter){
}
