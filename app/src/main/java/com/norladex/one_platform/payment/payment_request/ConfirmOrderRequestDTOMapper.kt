/*
 * Maps a confirmed order into its request DTO, carrying only the order id.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.enrolment.ConfirmOrderDomain
import javax.inject.Inject

class ConfirmOrderRequestDTOMapper @Inject constructor() {
    fun map(confirmOrder: ConfirmOrderDomain) = ConfirmOrderRequestDto(confirmOrder.orderId)
}
