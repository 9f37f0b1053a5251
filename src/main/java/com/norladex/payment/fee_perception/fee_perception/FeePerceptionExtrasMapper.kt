/*
 * Returns true if any product has a reserved extra with quantity above zero, but only for products
 * that have at least one carrier and whose carrier codes all contain the filter's URN. Products
 * whose reserved extras are null are skipped.
 */
package com.norladex.payment.fee_perception.fee_perception

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import javax.inject.Inject

class FeePerceptionExtrasMapper @Inject constructor() {

    fun hasOuigoExtrasSelected(
        products: List<PaymentDeliveryOptionsProductDomain>
    ): Boolean {
        return products.filter { item ->
            item.carriers.isNotEmpty() && item.carriers.all { it.code.contains("urn:trainline:ouigo") }
        }.mapNotNull {
            it.reservedExtras
        }.any {
            it.any { extra -> extra.quantity > 0 }
        }
    }
}
