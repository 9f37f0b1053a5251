/*
 * Copies an add-card domain request into the API DTO field by field and leaves out customerId,
 * which the interactor passes to the service as its own argument.
 */
package com.norladex.card_details.v1.api

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.payment_cards.api.AddCustomerPaymentCardRequestDTO
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class AddCustomerPaymentCardRequestMapper @Inject constructor() {

    /**
     * Values pass through unchanged, with no validation or formatting, so empty strings reach the
     * DTO as they are.
     */
    fun mapToDto(request: AddCustomerPaymentCardRequestDomain): AddCustomerPaymentCardRequestDTO {
        return AddCustomerPaymentCardRequestDTO(
            expiryDate = request.expiryDate,
            holderName = request.holderName,
            type = request.type,
            number = request.number,
            nickName = request.nickName,
            isDefault = request.isDefault
        )
    }
}
