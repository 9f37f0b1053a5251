/*
 * Builds the add-promo request body from the entered code, always listing the single insurance
 * product type "core".
 */
package com.norladex.one_platform.payment.promocode

import javax.inject.Inject

class AddPromoCodeRequestDTOMapper @Inject constructor() {
    fun buildRequest(promoCode: String): AddPromoCodeRequestDTO {
        return AddPromoCodeRequestDTO(
            promoCode = promoCode,
            supportedInsuranceProductTypes = listOf("core")
        )
    }
}
