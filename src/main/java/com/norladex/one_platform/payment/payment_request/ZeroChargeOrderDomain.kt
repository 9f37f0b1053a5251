/*
 * Order domain for zero-charge orders, adding nothing to its parent's state.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.PaymentFragmentState

class ZeroChargeOrderDomain(paymentFragmentState: PaymentFragmentState) : CreateOrderDomain(paymentFragmentState)
