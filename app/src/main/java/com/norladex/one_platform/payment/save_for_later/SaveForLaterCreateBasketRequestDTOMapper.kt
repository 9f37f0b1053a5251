/*
 * Wraps a list of product ids into the basket-creation request body, passing the list through
 * unchanged.
 */
package com.norladex.one_platform.payment.save_for_later

import javax.inject.Inject

class SaveForLaterCreateBasketRequestDTOMapper @Inject constructor() {
    fun toRequestDto(productIds: List<String>): SaveForLaterCreateBasketRequestDTO {
        return SaveForLaterCreateBasketRequestDTO(
                productIds = productIds,
        )
    }
}
