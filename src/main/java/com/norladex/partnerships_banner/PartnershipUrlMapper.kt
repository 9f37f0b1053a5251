package com.norladex.partnerships_banner

import javax.inject.Inject

/**
 * Routes by PartnershipType; parking and attractions receive only the outbound journey, so
 * return-leg data never reaches them.
 */
class PartnershipUrlMapper @Inject constructor(
	private val hotelMapper: HotelPartnershipUrlMapper,
	private val parkingMapper: ParkingPartnershipUrlMapper,
	private val attractionsMapper: AttractionsPartnershipUrlMapper
) {

	/**
	 * Builds the Partnership URL for the given partner type.
	 */
	fun buildUrl(domain: PartnershipUrlDomain, type: PartnershipType): String {
		return when (type) {
			PartnershipType.HOTEL -> {
				// hotel partner uses both journeys (outward and return) to gather checkin and checkout dates
				hotelMapper.buildUrl(domain)
			}

			PartnershipType.PARKING -> {
				// only single journey URL is required for parking partner
				parkingMapper.buildUrl(domain.outboundJourney)
			}

			PartnershipType.ATTRACTIONS -> {
				// only single journey URL is required for attractions partner
				attractionsMapper.buildUrl(domain.outboundJourney)
			}
		}
	}
}
