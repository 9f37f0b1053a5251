/*
 * Order-creation domain built from payment state plus Satispay authorisation data.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.PaymentFragmentState

class CreateSatispayOrderDomain(
    state: PaymentFragmentState,
    val authorisationDomain: SatispayAuthorisationDomain
) : CreateOrderDomain(state)
