package com.norladex.partnerships_banner

import androidx.annotation.WorkerThread
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.partnerships_banner.data.AttractionsUrlCodesRepository
import java.net.URLEncoder
import javax.inject.Inject

private const val partnerId = "YOUR_PARTNER_ID"
private const val campaign = "myticketsand"
private const val separator = "&"

/**
 * Url mapper for the Attractions Partnership.
 */
class AttractionsPartnershipUrlMapper @Inject constructor(
	private val strings: IStringResource,
	private val codesRepository: AttractionsUrlCodesRepository
) {
	/**
	 * Builds the Attractions partnership URL, which has the following components:
	 *
	 * 1. Attractions partnership base URL
	 * 2. Location code or station name query parameter
	 * 3. Date from query parameter (optional)
	 * 4. Date to query parameter (optional)
	 * 5. Partner identifier query parameter
	 * 6. Campaign identifier query parameter
	 *
	 * @see URLEncoder.encode
	 */
	@WorkerThread
	fun buildUrl(domain: PartnershipUrlJourneyDomain): String {
		// Each query parameter is written with a trailing "&" so the next one can follow; only the
		// final cmp parameter has none.
		val urlBuilder = StringBuilder()
		val departureDate: String? = domain.departureTime?.formatXsdDate()
		val arrivalDate: String? = domain.arrivalTime?.formatXsdDate()
		// Location codes are looked up by arrival station name; buildUrl is marked @WorkerThread,
		// so call it off the main thread.
		val attractionsLocationCode: String? = codesRepository.getLocationCode(domain.arrivalStationName)

		urlBuilder.append(strings.getString(R.string.partnership_v2_attractions_url))

		// A known code goes into the path as "-l<code>?"; without one, the UTF-8 encoded arrival
		// station name becomes the "s/?q=" search instead.
		if (attractionsLocationCode == null || appendLocationCode(urlBuilder, attractionsLocationCode) == null) {
			// If no location code is found, search by the arrival station name instead
			appendStationQuery(urlBuilder, domain.arrivalStationName)
		}
		// A missing departure or arrival time simply omits its date parameter.
		if (departureDate != null) {
			urlBuilder.append("date_from=${departureDate}$separator")
		}
		if (arrivalDate != null) {
			urlBuilder.append("date_to=${arrivalDate}$separator")
		}

		return urlBuilder.append("partner_id=${partnerId}$separator")
			.append("cmp=${campaign}").toString()
	}


	private fun appendStationQuery(urlBuilder: StringBuilder, stationName: String): StringBuilder {
		return urlBuilder.append("s/?q=${URLEncoder.encode(stationName, "utf-8")}$separator")
	}


	private fun appendLocationCode(urlBuilder: StringBuilder, attractionsLocationCode: String): StringBuilder {
		return urlBuilder.append("-l${attractionsLocationCode}?")
	}
}
