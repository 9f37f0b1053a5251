/*
 * Wraps a callback URI, unchanged and unvalidated, in the request's payment DTO.
 */
package com.norladex.one_platform.payment.payment_request

import javax.inject.Inject

class SatispayPaymentDTOMapper @Inject constructor() {

    fun toSatispayPaymentDTO(uri: String): MobileOrderRequestDTO.SatispayPaymentDTO {
        return MobileOrderRequestDTO.SatispayPaymentDTO(
            callbackUri = uri
        )
    }
}
