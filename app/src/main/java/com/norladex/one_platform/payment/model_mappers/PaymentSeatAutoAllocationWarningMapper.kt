/*
 * Turns a product basket into an optional seat auto-allocation warning. It scans each delivery
 * option product's warnings. On the first SEATS_AUTO_ALLOCATED entry it returns the localized text
 * from the injected string resource; if there is none, it returns null.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType
import com.norladex.payment.R

class PaymentSeatAutoAllocationWarningMapper (

    private val strings: IStringResource
){

    fun getWarningMessage(domain: ProductBasketDomain): String? {
        domain.deliveryOptionsSummary.products.forEach {
            it.warnings.forEach { warning ->
                if (warning == ProductWarningType.SEATS_AUTO_ALLOCATED) {
                    // Because forEach is inline, this return leaves getWarningMessage itself and
                    // not just the lambda, so later products are never checked.
                    return strings.getString(R.string.warning_autoallocation_confirmed_reservation_summary_seats_reserved)
                }
            }
        }
        return null
    }

}
