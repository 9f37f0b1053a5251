/*
 * Contract turning one PriceDomain into a Sequence of strings.
 */
package com.norladex.payment_confirmation.contract.mapper

import com.norladex.one_platform.common.price.PriceDomain

interface IPaymentConfirmationSavingsAmountMapper {
    fun map(price: PriceDomain): Sequence<String>
}
