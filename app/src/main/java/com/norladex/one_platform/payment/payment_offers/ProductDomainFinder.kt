/*
 * Returns the one product whose id matches; single throws if there is no match or more than one.
 */
package com.norladex.one_platform.payment.payment_offers

object ProductDomainFinder {

    @JvmStatic
    fun findProductById(productId: String, products: List<ProductDomain>): ProductDomain =
        products.single { it.id == productId }
}
