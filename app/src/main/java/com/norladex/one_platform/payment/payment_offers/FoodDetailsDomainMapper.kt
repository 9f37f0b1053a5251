package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.AvailableExtraDTO
import javax.inject.Inject

class FoodDetailsDomainMapper @Inject constructor(
    private val allergensDomainMapper: AllergensDomainMapper
) {
    fun mapFoodDetails(
        foodDetailsDTO: AvailableExtraDTO.FoodDetailsDTO
    ): FoodDetailsDomain {
        // Nullable fields get fallbacks: a null description becomes "", a missing image
        // becomes EMPTY, and missing allergens become an empty list.
        return FoodDetailsDomain(
            foodDetailsDTO.id,
            foodDetailsDTO.name,
            foodDetailsDTO.description.orEmpty(),
            foodDetailsDTO.isSpecialDiet,
            foodDetailsDTO.image ?: EMPTY,
            foodDetailsDTO.allergens?.map {
                allergensDomainMapper.map(it)
            } ?: emptyList()
        )
    }
}
