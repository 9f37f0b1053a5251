package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import javax.inject.Inject

/**
 * Maps the passengers of all reserved products to [PassengerDomain]s with an empty id and no age groups.
 */
@StabilityInferred(parameters = 1)
class ReservePassengerDomainMapper @Inject constructor() {

    /**
     * Passengers are flattened in product order and nothing is merged, so a passenger on two
     * products appears twice. Every passenger gets an empty id.
     */
    fun toPassengerDomains(products: List<ProductDTO>): List<PassengerDomain> = products
        .flatMap { it.passengers }
        .map { passengerDTO: ProductDTO.PassengerDTO ->
            PassengerDomain(
                id = "",
                name = passengerDTO.name,
                ageGroups = emptyList(),
            )
        }
}
