/*
 * Bundles the four per-type link builders into one dependency for the banner model mapper.
 */
package com.norladex.partnerships_banner.mapper

class PartnershipUrlMapper(
    val hotelMapper: HotelPartnershipUrlMapper,
    val parkingMapper: ParkingPartnershipUrlMapper,
    val carHireMapper: CarHirePartnershipUrlMapper,
    val attractionsMapper: AttractionsPartnershipUrlMapper
)
