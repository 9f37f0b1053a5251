/*
 * Detects whether a basket holds extras on products served only by carriers whose URN starts with
 * OUIGO_URN; it returns true only when such a product has a selected extra with a quantity above
 * zero.
 */
package com.norladex.one_platform.payment.fee_perception

import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import javax.inject.Inject

class FeePerceptionExtrasMapper @Inject constructor() {

    fun hasReservedExtras(products : List<PaymentDeliveryOptionsProductDomain>) : Boolean {
        return products
            .filter { it.carriers.isOuigoOnly() }
            .mapNotNull { it.selectedExtras }
            .ifEmpty { return false }
            .map {
                it.any { selectedExtra ->
                    selectedExtra.quantity > 0
                }
            }
            .any { it }
    }

    private fun List<CarrierDomain>.isOuigoOnly() =
        all { it.urn.startsWith(OUIGO_URN) } && isNotEmpty()

    private companion object {
        const val OUIGO_URN = "urn:trainline:ouigo"
    }
}
