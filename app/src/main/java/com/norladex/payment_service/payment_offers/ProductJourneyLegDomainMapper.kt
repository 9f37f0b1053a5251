/*
 * Bundles a station mapper and a carrier mapper for journey legs; it declares no mapping methods
 * itself.
 */
package com.norladex.payment_service.payment_offers

class ProductJourneyLegDomainMapper(
    val stationMapper: ProductStationDomainMapper,
    val carrierMapper: CarrierDomainMapper,
)
