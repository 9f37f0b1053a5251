/*
 * Extracts the delivery option methods from a basket's delivery summary.
 */
package com.norladex.payment.component.payment_methods.presentation.order

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

internal fun ProductBasketDomain.toDeliveryOptionMethods(): List<DeliveryOptionMethod> {
  // Only the first product counts; with no products or null delivery methods the result is an
  // empty list.
  val productDomain = this.deliveryOptionsSummary.products.firstOrNull()
  return productDomain?.deliveryMethods?.map { it.method } ?: listOf()
}
