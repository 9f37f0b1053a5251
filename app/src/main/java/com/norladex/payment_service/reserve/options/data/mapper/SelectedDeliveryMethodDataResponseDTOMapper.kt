/*
 * Exposes the RecipientDataResponseMapper that the request mapper calls to build e-ticket
 * recipient data from an email.
 */
package com.norladex.payment_service.reserve.options.data.mapper

import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper

class SelectedDeliveryMethodDataResponseDTOMapper(
    val recipientDataResponseMapper: RecipientDataResponseMapper
)
