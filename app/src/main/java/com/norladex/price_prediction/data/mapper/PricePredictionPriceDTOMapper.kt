/*
 * Builds a PriceDomain that keeps the DTO's currency code and wraps its amount in a BigDecimal.
 */
package com.norladex.price_prediction.data.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_prediction.data.dto.PricePredictionPriceDTO
import java.math.BigDecimal

class PricePredictionPriceDTOMapper {
    fun toPriceDomain(pricePredictionPriceDTO: PricePredictionPriceDTO) = PriceDomain(
        currency = pricePredictionPriceDTO.currencyCode,
        amount = BigDecimal.valueOf(pricePredictionPriceDTO.amount),
    )
}
