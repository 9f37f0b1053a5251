/*
 * Builds a parking-search URL from one journey, joining parameters with ampersands. Arriving,
 * coordinate, leaving and station-name parameters are added only when the departure station has
 * both latitude and longitude. The tracking parameters are always appended last.
 */
package com.norladex.partnerships_banner

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import java.net.URLEncoder
import javax.inject.Inject

private const val minutesBeforeArrival = 30
private const val hoursAfter = 12
private const val separator = "&"
private const val platform = "android"
private const val medium = "mytickets"
private const val campaignVersion = "V2"
private const val dateTimePattern = "yyyy-MM-dd'T'HH:mm"
private const val stationSuffix = " Station"

class ParkingPartnershipUrlMapper @Inject constructor(
	private val strings: IStringResource
) {

	fun buildUrl(domain: PartnershipUrlJourneyDomain): String {
		val urlBuilder = StringBuilder()

		urlBuilder.append(strings.getString(R.string.partnership_parking_v2_url))

		val latitude = domain.departureLatitude
		val longitude = domain.departureLongitude

		if (latitude != null && longitude != null) {
			// The parking window starts 30 minutes before departure and lasts 12 hours, so a 09:00
			// departure gives 08:30 to 20:30.
			val arrivingDate: Instant? = domain.departureTime
				?.minus(minutesBeforeArrival, Instant.Unit.MINUTE)
			val leavingDate: Instant? = arrivingDate?.add(hoursAfter, Instant.Unit.HOUR)

			val arriving: String = encodeDate(arrivingDate)
			val leaving: String = encodeDate(leavingDate)
			// The station name gets " Station" appended and, like the coordinates, is URL-encoded
			// as UTF-8 so spaces and commas survive as one value.
			val q: String = URLEncoder.encode(domain.departureStationName + stationSuffix, "utf-8")
			val coords: String = URLEncoder.encode("$latitude,$longitude", "utf-8")

			urlBuilder
				.append("arriving=${arriving}$separator")
				.append("coords=${coords}$separator")
				.append("leaving=${leaving}$separator")
				.append("q=${q}$separator")
		}

		return urlBuilder.append("utm_source=${platform}$separator")
			.append("utm_medium=${medium}$separator")
			.append("utm_campaign=${campaignVersion}").toString()
	}

	/**
	 * Formats the instant as date plus hour and minute, separated by T, then percent-encodes the
	 * colon so it stays inside one parameter value.
	 */
	private fun encodeDate(date: Instant?): String {
		return URLEncoder.encode(date?.formatForMachine(dateTimePattern), "utf-8")
	}
}
