/*
 * Builds a hotel-search URL from a user and their journeys. The base URL is chosen by user
 * category, and semicolon-separated label, checkin, checkout, search and adult-count parameters
 * follow it. Dates come from the outbound arrival and the return departure, with one day after
 * arrival used when there is no return.
 */
package com.norladex.partnerships_banner

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.types.Enums
import javax.inject.Inject

private const val defaultAdults = "1"
private const val space = " "
private const val plus = "+"
private const val semicolon = ";"
private const val defaultLabel = "android"

class HotelPartnershipUrlMapper @Inject constructor(
	val strings: IStringResource
) {
	fun buildUrl(domain: PartnershipUrlDomain): String {
		val urlBuilder = StringBuilder()
		// Users without a customer id are labelled with the platform name.
		val label: String = domain.user.customerId ?: defaultLabel
		val checkOutDate: String? = getCheckOutDate(domain)
		val checkInDate: String? = getCheckInDate(domain)
		// Spaces become plus signs and a known country code is appended after a comma, so "Old
		// Town" with "GB" gives "Old+Town,GB", and without a code only "Old+Town".
		val searchString = domain.outboundJourney.arrivalStationName
			.replace(space, plus)
			.let { name -> domain.outboundJourney.arrivalStationCountryCode?.let { code -> "$name,$code" } ?: name }

		return urlBuilder
			.append(
				buildString {
					append(
						strings.getString(
							when (domain.user.userCategory) {
								Enums.UserCategory.LEISURE -> R.string.partnership_v2_hotel_url
								Enums.UserCategory.BUSINESS -> R.string.partnership_v2_hotel_url_for_business
								Enums.UserCategory.GUEST -> R.string.partnership_v2_hotel_url
							}
						)
					)
					append(semicolon)
				}
			)
			.append("label=$label$semicolon")
			.append("checkin=${checkOutDate}$semicolon")
			.append("checkout=${checkInDate}$semicolon")
			.append("ss=${searchString}$semicolon")
			.append("group_adults=$defaultAdults")
			.toString()
	}

	private fun getCheckOutDate(domain: PartnershipUrlDomain): String? {
		return domain.outboundJourney.arrivalTime?.formatXsdDate()
	}

	private fun getCheckInDate(domain: PartnershipUrlDomain): String? {
		return domain.inboundJourney?.departureTime?.formatXsdDate()
			?: domain.outboundJourney.arrivalTime?.add(1, Instant.Unit.DAY)?.formatXsdDate()
	}
}
