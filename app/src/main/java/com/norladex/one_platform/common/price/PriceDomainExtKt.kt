/*
 * Checks for zero with compareTo, so 0.00 and 0 both count.
 */
@file:JvmName("PriceDomainExtKt")

package com.norladex.one_platform.common.price

import java.math.BigDecimal

fun PriceDomain.isZero(): Boolean = BigDecimal.ZERO.compareTo(amount) == 0
