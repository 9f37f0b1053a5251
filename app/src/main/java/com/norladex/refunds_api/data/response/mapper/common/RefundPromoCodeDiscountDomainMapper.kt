/*
 * Converts promo discount DTOs into domain discounts, copying each value's currency and amount
 * straight into a PriceDomain.
 */
package com.norladex.refunds_api.data.response.mapper.common

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.PromoCodeDiscountDomain
import com.norladex.refunds_api.data.response.model.RefundPromoDiscountDTO

object RefundPromoCodeDiscountDomainMapper {
    fun mapDiscounts(list: List<RefundPromoDiscountDTO>?): List<PromoCodeDiscountDomain> {
        // Every entry is kept, and a null list gives an empty list; no PriceDomainMapper is used
        // here, unlike in the fee mapper.
        return list?.map {
            PromoCodeDiscountDomain(
                PriceDomain(
                    it.value.currency,
                    it.value.amount
                )
            )
        } ?: emptyList()
    }
}
