/*
 * Pairs an exact BigDecimal amount with a currency string.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import java.math.BigDecimal

data class NestedPriceDomainObject(
        val amount: BigDecimal,
        val currency: String
)
