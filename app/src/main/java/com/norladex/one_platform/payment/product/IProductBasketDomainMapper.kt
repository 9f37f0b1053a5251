/*
 * Declares how a create-product response becomes a product basket, with the selected journeys
 * passed in as a fallback.
 */
package com.norladex.one_platform.payment.product

import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain

interface IProductBasketDomainMapper {
    fun map(productResponseDTO: CreateProductResponseDTO, fallback: ParcelableSelectedJourneysDomain): ProductBasketDomain
}
