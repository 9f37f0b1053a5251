/*
 * Turns an update request into the payment-cards DTO, leaving out customerId, which is passed to
 * updateCard separately.
 */
package com.norladex.card_details.api

import com.norladex.payment_cards.api.UpdateCustomerPaymentCardRequestDTO
import javax.inject.Inject

class UpdateCustomerPaymentCardRequestMapper @Inject constructor() {
    fun map(request: UpdateCustomerPaymentCardRequestDomain): UpdateCustomerPaymentCardRequestDTO {
        // A null cardId throws NullPointerException here; because the interactor calls this inside
        // Single.fromCallable, subscribers get it as an error.
        return UpdateCustomerPaymentCardRequestDTO(request.cardId!!, request.expiryDate, request.holderName, request.nickName, request.isDefault)
    }
}
