/*
 * Immutable value type wrapping one order identifier string, compared by value.
 */
package com.norladex.domain.framework.objects.orders.models

data class OrderDomain(val orderId: String)
