/*
 * Carries a seat map price mapper in a public property; declares no methods.
 */
package com.norladex.payment_service.payment_offers

class SeatMapDetailsDomainMapper (
    val priceDomainMapper: SeatMapPriceDomainMapper
) {
}
