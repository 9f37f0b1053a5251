package com.norladex.one_platform.product

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType

/**
 * Gives a copy of the basket carrying the given Trenitalia voucher warning.
 */
interface ITrenitaliaVoucherWarningMapper {
    fun withVoucherWarningType(
        domain: ProductBasketDomain,
        trenitaliaVoucherWarningType: TrenitaliaVoucherWarningType
    ): ProductBasketDomain
}
