/*
 * Wraps a single DiscountCardTypeDomainObject as this discount card's type.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PriceBreakdownDiscountCardDomainObject(
        val type: DiscountCardTypeDomainObject
)
