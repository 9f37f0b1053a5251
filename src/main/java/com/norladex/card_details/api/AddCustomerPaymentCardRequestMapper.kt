/*
 * Maps a domain request to add a customer payment card onto the API DTO, copying six of its values
 * across unchanged.
 */
package com.norladex.card_details.api

import com.norladex.payment_cards.api.AddCustomerPaymentCardRequestDTO

import javax.inject.Inject

class AddCustomerPaymentCardRequestMapper @Inject constructor() {
    /**
     * Arguments are positional, so their order must follow the DTO constructor's parameter order.
     */
    fun toDto(request: AddCustomerPaymentCardRequestDomain): AddCustomerPaymentCardRequestDTO =
        AddCustomerPaymentCardRequestDTO(
            request.expiryDateValue,
            request.holderNameValue,
            request.typeValue,
            request.numberValue,
            request.nickNameValue,
            request.isDefaultValue
        )
}
