/*
 * Contract for wrapping a bare promo code string into its request DTO.
 */
package com.norladex.payment_service.contract.model.promocode.mapper

import com.norladex.payment_service.contract.model.promocode.AddPromoCodeRequestDTO

interface IAddPromoCodeRequestDTOMapper {
    fun toAddPromoCodeRequestDTO(promoCode: String): AddPromoCodeRequestDTO
}
