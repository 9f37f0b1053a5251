/*
 * Carries the result of creating an order: its ids, an optional token and customer id, optional
 * enrolment, 3-D Secure and asynchronous-payment data, and a list of errors.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.common.error.ErrorDomain
import com.norladex.one_platform.payment.enrolment.EnrolmentDomain
import com.norladex.one_platform.payment.three_d_secure.ThreeDSecureDomain
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class CreateOrderResponseDomain @ParcelConstructor constructor(
    @JvmField val token: String?,
    @JvmField val orderId: String,
    @JvmField val friendlyOrderId: String,
    @JvmField val customerId: String?,
    @JvmField val enrolment: EnrolmentDomain?,
    @JvmField val threeDSecure: ThreeDSecureDomain?,
    @JvmField val asyncPayment: AsyncPaymentDomain?,
    @JvmField val errors: List<ErrorDomain>,
)
