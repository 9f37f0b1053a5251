/*
 * Wraps a raw promo code string into the request body of the add-promo endpoint, passing it
 * through without checks or trimming.
 */
package com.norladex.payment_service.promocode

import com.norladex.payment_service.contract.model.promocode.AddPromoCodeRequestDTO
import com.norladex.payment_service.contract.model.promocode.mapper.IAddPromoCodeRequestDTOMapper

class AddPromoCodeRequestDTOMapper : IAddPromoCodeRequestDTOMapper {

    override fun toAddPromoCodeRequestDTO(promoCode: String): AddPromoCodeRequestDTO = AddPromoCodeRequestDTO(promoCode)
}
