/*
 * Turns an add-card domain request into the API DTO by copying the card fields one to one.
 */
package com.norladex.card_details.api.mapper

import com.norladex.card_details.api.model.AddCustomerPaymentCardRequestDomain
import com.norladex.payment_cards.api.AddCustomerPaymentCardRequestDTO

class AddCustomerPaymentCardRequestMapper {

    /**
     * customerId is not copied; PaymentCardRepository passes it to addCard as its own argument.
     */
    fun map(request: AddCustomerPaymentCardRequestDomain): AddCustomerPaymentCardRequestDTO {
        return AddCustomerPaymentCardRequestDTO(
            expiryDate = request.expiryDate,
            holderName = request.holderName,
            type = request.type,
            number = request.number,
            nickName = request.nickName,
            isDefault = false,
        )
    }
}
