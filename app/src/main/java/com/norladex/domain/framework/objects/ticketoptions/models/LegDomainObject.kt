/*
 * Holds one journey leg as a value: its endpoint locations, departure and arrival instants,
 * transport mode, carrier, and optional retail and bike details.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.norladex.one_platform.common.Instant

/**
 * Data class equality compares all fourteen fields, so two legs sharing a legId but differing in
 * any time are unequal.
 */
data class LegDomainObject(
        val legId: String,
        val departureLocation: LocationDomainObject,
        val arrivalLocation: LocationDomainObject,
        val departAt: Instant,
        val arriveAt: Instant,
        val transportMode: TransportModeDomainObject,
        val carrier: CarrierDomainObject,
        val brand: BrandDomainObject?,
        val retailTrainIdentifier: String?,
        val ticketClassOptions: List<String>?,
        val transportDesignation: String?,
        val bikesAvailableQuantity: Int?,
        val bikeRestrictionStatus: String?,
        val timetableId: String?
)
