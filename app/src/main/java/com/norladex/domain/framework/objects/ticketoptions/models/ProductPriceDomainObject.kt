/*
 * Price of one product in a breakdown, with optional type.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class ProductPriceDomainObject(
  val price: NestedPriceDomainObject,
  val type: String?
)
