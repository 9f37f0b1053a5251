/*
 * Turns an update-card domain request into the API DTO, which carries the card id and the editable
 * fields.
 */
package com.norladex.card_details.api.mapper

import com.norladex.card_details.api.model.UpdateCustomerPaymentCardRequestDomain
import com.norladex.payment_cards.api.UpdateCustomerPaymentCardRequestDTO

class UpdateCustomerPaymentCardRequestMapper {

    fun map(request: UpdateCustomerPaymentCardRequestDomain): UpdateCustomerPaymentCardRequestDTO {
        // A null cardId throws IllegalArgumentException with this message. After the check, cardId
        // is smart-cast to non-null, so the DTO gets a String. customerId is left out because the
        // repository sends it separately.
        requireNotNull(request.cardId) {
            "cardId can't be null"
        }

        return UpdateCustomerPaymentCardRequestDTO(
            cardId = request.cardId,
            holderName = request.holderName,
            expiryDate = request.expiryDate,
            nickName = request.nickName,
            isDefault = false,
        )
    }
}
