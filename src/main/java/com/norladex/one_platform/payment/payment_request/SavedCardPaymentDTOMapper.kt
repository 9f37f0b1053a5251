/*
 * Builds the saved-card part of a card order request only for a logged-in user whose card has a
 * non-blank nickname, and otherwise returns null.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.SavedCardPaymentDTO
import javax.inject.Inject

/**
 * Maps [CreateCardOrderDomain] to a [SavedCardPaymentDTO] for a payment request
 */
class SavedCardPaymentDTOMapper @Inject constructor() {

    fun toSavedCardPaymentDTO(order: CreateCardOrderDomain, isUserLoggedIn: Boolean): SavedCardPaymentDTO? {
        return if (isUserLoggedIn && !order.cardDetails.nickName.isNullOrBlank()) {
            // The non-null assertion holds because the check above rejects a null nickname. The
            // payment reference becomes the correlation ID.
            SavedCardPaymentDTO(
                cardNickname = order.cardDetails.nickName!!,
                correlationId = order.paymentReference
            )
        } else null
    }

}
