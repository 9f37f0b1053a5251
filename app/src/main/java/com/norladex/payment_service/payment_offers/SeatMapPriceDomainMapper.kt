/*
 * Carries a shared PriceDomainMapper publicly, used when reservation summaries convert seat map
 * prices.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.one_platform.common.mapper.PriceDomainMapper

class SeatMapPriceDomainMapper(
    val priceDomainMapper: PriceDomainMapper
) {
}
