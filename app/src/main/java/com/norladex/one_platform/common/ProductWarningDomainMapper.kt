package com.norladex.one_platform.common

import com.norladex.one_platform.common.dto.ProductWarningDTO
import com.norladex.one_platform.common.enums.ProductWarning
import javax.inject.Inject

/**
 * This class is responsible for mapping raw warning DTOs from the platform travel protocol API
 * into the domain model objects.
 */
class ProductWarningDomainMapper @Inject constructor() {

    fun map(warningDTOs: List<ProductWarningDTO>): List<ProductWarning> {
        // Unknown codes map to null and are dropped, so the result can be shorter than the input;
        // empty input gives an empty list.
        return warningDTOs.mapNotNull {
            it.code?.let { code -> mapCode(code) }
        }
    }

    fun mapCode(
        code: String
    ) = when (code) {
        "travelProtocol.nsDirectServiceAddOn" -> ProductWarning.NS_DIRECT_ADD_ON
        "travelProtocol.reservationPriceChanged" -> ProductWarning.RESERVATION_PRICE_CHANGED
        else -> null
    }
}
