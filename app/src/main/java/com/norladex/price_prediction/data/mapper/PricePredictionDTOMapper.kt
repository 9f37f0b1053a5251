/*
 * Converts one travel class's prediction DTO to its domain model. The selected tier supplies the
 * fare name and buy-now price, and the day-of-travel tier supplies the comparison price and fare
 * name. Each tier is copied with its price converted and a soldOut flag computed from its
 * availableTo through the tiers mapper's instant provider.
 */
package com.norladex.price_prediction.data.mapper

import com.norladex.price_prediction.data.dto.PricePredictionDTO
import com.norladex.price_prediction.domain.model.PricePredictionTierDomain
import com.norladex.price_prediction.domain.model.PricePredictionsForTravelClassDomain

class PricePredictionDTOMapper(
    private val pricePredictionTiersDTOMapper: PricePredictionTiersDTOMapper,
    private val pricePredictionPriceDTOMapper: PricePredictionPriceDTOMapper,
) {
    /**
     * Throws NoSuchElementException when no tier is selected or none is marked day of travel,
     * because each lookup uses first with a predicate.
     */
    fun toTravelClassPredictions(dto: PricePredictionDTO) =
        PricePredictionsForTravelClassDomain(
            selectedAlternativeId = dto.selectedAlternativeId,
            fareName = dto.tiers.first { it.selected }.fareName,
            tiers = arrayListOf<PricePredictionTierDomain>().apply {
                // Tiers keep the DTO's order. soldOut is true only when availableTo is not today
                // but is tomorrow. For example, a tier ending tomorrow is sold out, while one
                // ending today or in two days is not.
                dto.tiers.forEach { tier ->
                    add(
                        PricePredictionTierDomain(
                            ticketsRemaining = tier.ticketsRemaining,
                            selected = tier.selected,
                            soldOut = !pricePredictionTiersDTOMapper.instant.isToday(tier.availableTo) &&
                                pricePredictionTiersDTOMapper.instant.isTomorrow(tier.availableTo),
                            dayOfTravel = tier.dayOfTravel,
                            price = pricePredictionTiersDTOMapper.pricePredictionPriceDTOMapper
                                .toPriceDomain(tier.price),
                            availableFrom = tier.availableFrom,
                            availableTo = tier.availableTo,
                        )
                    )
                }
            },
            priceComparison = pricePredictionPriceDTOMapper.toPriceDomain(
                dto.tiers.first { it.dayOfTravel }.price
            ),
            priceComparisonFareName = dto.tiers.first { it.dayOfTravel }.fareName,
            buyNowPrice = pricePredictionPriceDTOMapper.toPriceDomain(
                dto.tiers.first { it.selected }.price
            ),
        )
}
