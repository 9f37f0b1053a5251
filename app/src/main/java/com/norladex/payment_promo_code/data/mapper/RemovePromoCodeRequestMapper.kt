/*
 * Wraps a promo code string unchanged in a RemovePromoCodeRequestDTO, with no validation, trimming
 * or case change.
 */
package com.norladex.payment_promo_code.data.mapper

import com.norladex.payment_promo_code.data.model.RemovePromoCodeRequestDTO
import javax.inject.Inject

class RemovePromoCodeRequestMapper @Inject constructor() {

    fun createRequest(promoCode: String) = RemovePromoCodeRequestDTO(promoCode)
}
