/*
 * Builds the selected-extras DTO list for one product, keeping each chosen extra that the product
 * offers, with its chosen quantity.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.payment.payment_offers.ProductDomain
import javax.inject.Inject

class ExtrasReservationDTOMapper @Inject constructor() {
    fun toSelectedExtras(
        productId: String,
        extrasSelection: Map<String, Int>,
        products: List<ProductDomain>
    ): List<SelectedExtrasDTO> {
        val target = products.firstOrNull { it.id == productId }
        // An unknown product id or null extras leaves this empty and drops every selection; e.g.
        // selection {a:2, z:1} against offered a, b yields only a with quantity 2.
        val extraIds = target?.availableExtras?.map { it.id } ?: emptyList()
        val filteredSelection =
            extrasSelection.filterKeys { extraIds.contains(it) }

        return filteredSelection.map {
            SelectedExtrasDTO(
                id = it.key,
                quantity = it.value
            )
        }
    }
}
