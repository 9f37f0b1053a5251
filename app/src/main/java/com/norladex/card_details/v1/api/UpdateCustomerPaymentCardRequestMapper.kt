/*
 * Copies an update-card domain request into the API DTO field by field and leaves out customerId,
 * which the interactor passes to the service separately.
 */
package com.norladex.card_details.v1.api

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.payment_cards.api.UpdateCustomerPaymentCardRequestDTO
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class UpdateCustomerPaymentCardRequestMapper @Inject constructor() {

    fun mapToDto(request: UpdateCustomerPaymentCardRequestDomain): UpdateCustomerPaymentCardRequestDTO {
        return UpdateCustomerPaymentCardRequestDTO(
            cardId = request.cardId!!,
            expiryDate = request.expiryDate,
            holderName = request.holderName,
            nickName = request.nickName,
            isDefault = request.isDefault
        )
    }
}
