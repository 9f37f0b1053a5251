/*
 * Replaces the state's bundled-product passenger details with a new object built from the
 * visibility flag and passenger name, instead of editing the existing object.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.bundled_product.model.BundledProductPassengerDetailsDomain
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain

internal fun PaymentFragmentState.updateBundledProductPassenger(
    shouldShow: Boolean,
    passengerName: PassengerNameDomain,
) {
    bundledProductPassengerState = BundledProductPassengerDetailsDomain(
        shouldShow = shouldShow,
        passengerNameDomain = passengerName,
    )
}
