/*
 * Wraps a promo code string unchanged in an AddPromoCodeRequestDTO, with no validation or
 * trimming.
 */
package com.norladex.payment_promo_code.data.mapper

import com.norladex.payment_promo_code.data.model.AddPromoCodeRequestDTO
import javax.inject.Inject

class AddPromoCodeRequestMapper @Inject constructor() {

    fun createRequest(promoCode: String) = AddPromoCodeRequestDTO(promoCode)
}
