/*
 * Zero-charge order request that adds no fields beyond CreateOrderRequestDTO.
 */
package com.norladex.one_platform.payment.payment_request

class CreateZeroChargeOrderRequestDTO : CreateOrderRequestDTO()
