/*
 * Wraps a price to pay, an optional original price and a smart-price flag into a
 * PaymentTicketInfoPriceModel, passing each value through unchanged.
 */
package com.norladex.one_platform.payment.ticket_info.mappers

import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoPriceModel

object PaymentTicketInfoPriceModelMapper {

    fun createPriceModel(priceToPay: String, originalPrice: String?, isSmartPrice: Boolean): PaymentTicketInfoPriceModel {
        return PaymentTicketInfoPriceModel(
            priceToPay,
            originalPrice,
            isSmartPrice
        )
    }
}
