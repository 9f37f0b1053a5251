/*
 * Turns the guest mapper's Google Pay mapping into a supplier; every call maps again and may
 * reload the allowed methods.
 */
package com.norladex.payment_service.payment_options

class GooglePaymentOptionSupplier(
    private val guestMapper: GuestDefaultPaymentMethodModelMapper,
) : () -> Any? {
    override fun invoke(): Any? {
        return guestMapper.googlePaymentOptionModelMapper.map()
    }
}
