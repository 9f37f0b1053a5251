/*
 * Builds the adjacent-product entries of a price breakdown request's travel option from bundled
 * products, delegating type conversion to BundledProductTypeDTOMapper.
 */
package com.norladex.price_breakdown_service.mappers.request.travel_option

import com.norladex.price_breakdown_service.dto.PriceBreakdownRequestDTO
import com.norladex.product_bundle.domain.BundledProductDomain
import javax.inject.Inject

class AdjacentProductsDTOMapper @Inject constructor(
    private val bundledProductTypeDtoMapper: BundledProductTypeDTOMapper,
) {

    /**
     * Produces one entry per product in input order, so an empty list gives an empty list; only
     * each product's type is used, while the first and third arguments get fixed literals.
     */
    fun mapAdjacentProducts(bundledProducts: List<BundledProductDomain>): List<PriceBreakdownRequestDTO.TravelOptionDTO.AdjacentProductDTO> =
        bundledProducts.map { productDomain ->
            PriceBreakdownRequestDTO.TravelOptionDTO.AdjacentProductDTO(
                "",
                bundledProductTypeDtoMapper.map(productDomain.type),
                ""
            )
        }
}
