/*
 * Builds a Satispay order from the payment state, pairing it with authorisation data that points
 * at the fixed satispayUrl constant.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.PaymentFragmentState
import javax.inject.Inject

class CreateSatispayOrderDomainMapper @Inject constructor() {

    fun createSatispayOrder(state: PaymentFragmentState): CreateSatispayOrderDomain {
        return CreateSatispayOrderDomain(state, SatispayAuthorisationDomain(satispayUrl))
    }
}
