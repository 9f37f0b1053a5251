/*
 * Converts the selected extras into request DTOs, pairing each extra's category id with its option
 * id.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_offers.SelectedExtraDomain
import javax.inject.Inject

class CreateOrderSelectedExtrasDTOMapper @Inject constructor() {

    fun mapSelectedExtras(selectedExtras: List<SelectedExtraDomain>): List<MobileOrderRequestDTO.ReservationSummaryDTO.SelectedExtraDTO>? {
        // An empty list maps to null rather than an empty list; two extras give two DTOs in the
        // same order.
        return if (selectedExtras.isNotEmpty()) {
            selectedExtras.map {
                MobileOrderRequestDTO.ReservationSummaryDTO.SelectedExtraDTO(
                    it.categoryId,
                    it.optionId
                )
            }
        } else {
            null
        }
    }
}
