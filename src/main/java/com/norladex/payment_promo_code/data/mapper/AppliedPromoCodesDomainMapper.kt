/*
 * Converts applied promo code DTOs into AppliedDiscountDomain values. The id and code are copied
 * as they are, and each discount is rebuilt from its type string, which toDiscountType reduces to
 * one of two values.
 */
package com.norladex.payment_promo_code.data.mapper

import com.norladex.one_platform.payment.payment_offers.AppliedDiscountDomain
import com.norladex.one_platform.payment.payment_offers.DiscountDomain
import com.norladex.one_platform.payment.payment_offers.DiscountType
import com.norladex.payment_promo_code.data.model.AppliedPromoCodeDTO
import javax.inject.Inject

class AppliedPromoCodesDomainMapper @Inject constructor() {

    /**
     * A null list gives an empty list rather than null, and the output keeps the input's order and
     * length.
     */
    fun toDomainList(list: List<AppliedPromoCodeDTO>?): List<AppliedDiscountDomain> =
                list?.map {
                    AppliedDiscountDomain(
                                    id = it.id,
                                    code = it.code,
                                    discount = DiscountDomain(
                                                    type = toDiscountType(it.discountValue.type),
                                                    value = it.discountValue.value
                                                                 )
                                         )
                } ?: emptyList()

    fun toDiscountType(s: String): DiscountType {
        // The comparison ignores case, so "Percent" maps to PERCENT, while every other string,
        // such as "amount", falls through to AMOUNT.
        return if (s.lowercase() == "percent") DiscountType.PERCENT else DiscountType.AMOUNT
    }
}
