/*
 * Refreshes the bundled product passenger entry in the payment screen state. When the product is
 * unavailable, it stores "unavailable" with no name. Otherwise it fetches the bundled product,
 * maps the current passenger state and the selected product to a name, and stores availability as
 * whether a name was produced. Since invoke suspends, it must run inside a coroutine.
 */
package com.norladex.one_platform.payment.bundled_product.domain

import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.updateBundledProductPassenger
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase

class UpdateBundledProductUseCase(
    private val checkBundledProductAvailability: ICheckBundledProductAvailabilityUseCase,
    private val getBundledProductDomain: IGetBundledProductDomainUseCase,
    private val paymentFragmentState: PaymentFragmentState,
    private val passengerNameDomainMapper: PassengerNameDomainMapper
) {
   suspend operator fun invoke() {
        if (!checkBundledProductAvailability.isAvailable()) {
            paymentFragmentState.updateBundledProductPassenger(
                isAvailable = false,
                passengerName = null
            )
        } else {
            // A null domain or a null selection makes the mapper return null, so the entry ends up
            // marked unavailable.
            val bundledProductDomain = getBundledProductDomain.bundledProductDomain()
            val passengerName = passengerNameDomainMapper.map(
                paymentFragmentState.bundledProductPassengerState,
                bundledProductDomain?.selectedBundledProduct
            )
            paymentFragmentState.updateBundledProductPassenger(
                isAvailable = passengerName != null,
                passengerName = passengerName
            )
        }
    }
}
