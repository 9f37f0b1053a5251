/*
 * Wraps one leg mapper, which ProductJourneyDomainMapper enters as a receiver scope while it
 * builds journey legs.
 */
package com.norladex.payment_service.payment_offers

class ProductJourneyLegsDomainMapper(
    val legMapper: ProductJourneyLegDomainMapper,
)
