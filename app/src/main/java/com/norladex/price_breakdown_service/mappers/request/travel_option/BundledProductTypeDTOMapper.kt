/*
 * Converts a domain bundled-product type to its matching DTO value for price breakdown requests.
 */
package com.norladex.price_breakdown_service.mappers.request.travel_option

import com.norladex.product_bundle.domain.BundledProductTypeDomain
import com.norladex.product_bundle.dto.BundledProductTypeDTO
import javax.inject.Inject

class BundledProductTypeDTOMapper @Inject constructor(

) {

    /**
     * The when is an exhaustive expression over the enum, so a new domain value stops compilation
     * here until it is mapped.
     */
    fun map(bundledProductTypeDomain: BundledProductTypeDomain): BundledProductTypeDTO = when (bundledProductTypeDomain) {
        BundledProductTypeDomain.TRAINLINE_FLEX -> BundledProductTypeDTO.TRAINLINE_FLEX
    }
}
