/*
 * Declares a mapper that takes string resources, a currency formatter and the price model mapper
 * through its constructor; its body defines no members yet.
 */
package com.norladex.one_platform.payment.ticket_info.seasons

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoPriceModelMapper

class PaymentBasketSeasonTicketInfoModelMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
    private val priceModelMapper: PaymentTicketInfoPriceModelMapper
) {
}
