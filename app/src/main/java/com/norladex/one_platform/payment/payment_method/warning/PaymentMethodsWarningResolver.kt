/*
 * Declares the contract for producing an optional payment-method warning text from voucher and
 * discount flags, the basket and the inventory context.
 */
package com.norladex.one_platform.payment.payment_method.warning

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

interface PaymentMethodsWarningResolver {
    fun resolve(isVoucher: Boolean, isDiscounted: Boolean, basket: ProductBasketDomain, inventory: SearchInventoryContext): String?
}
