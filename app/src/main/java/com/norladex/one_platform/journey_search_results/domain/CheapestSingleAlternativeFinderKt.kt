/*
 * Extension that gives an alternative's price as the amount-to-pay figure from its price info.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.search_results.alternative.Alternative

import java.math.BigDecimal

internal fun Alternative.getAlternativePrice(): BigDecimal {
    return priceInfo.amountToPay.amount
}
