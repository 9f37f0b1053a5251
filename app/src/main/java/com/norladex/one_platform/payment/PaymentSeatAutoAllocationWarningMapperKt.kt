/*
 * Checks whether any product in a basket's delivery options summary is flagged with the
 * seats-auto-allocated warning. The JvmName fixes the generated class name that Java callers use,
 * and only the top-level check is public.
 */
@file:JvmName("PaymentSeatAutoAllocationWarningMapperKt")

package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.warnings.ProductWarningType

fun basketHasAutoAllocatedSeats(productBasket: ProductBasketDomain): Boolean {
    return anyProductHasAutoAllocatedSeats(productBasket)
}

private fun productHasAutoAllocatedSeats(product: PaymentDeliveryOptionsProductDomain): Boolean {
    // A product counts if any one of its warnings matches. An empty warning list gives false.
    return product.warnings.any { warning -> warning == ProductWarningType.SEATS_AUTO_ALLOCATED }
}

private fun anyProductHasAutoAllocatedSeats(productBasket: ProductBasketDomain): Boolean {
    // The check stops at the first matching product. A basket whose summary has no products gives
    // false.
    return productBasket.deliveryOptionsSummary.products.any { product -> productHasAutoAllocatedSeats(product) }
}
