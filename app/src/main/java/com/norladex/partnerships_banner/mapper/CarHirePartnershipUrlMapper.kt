/*
 * Builds the car hire booking link from the base URL, the locale's language segment, the client
 * and the currency, then optional pickup coordinates and pickup and return times. Pickup is at the
 * outbound arrival station at arrival time. Return is the inbound departure, or four days after
 * arrival when there is no return journey. Each optional parameter is added only when its values
 * are present, and times are URL-encoded.
 */
package com.norladex.partnerships_banner.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.partnerships_banner.R
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class CarHirePartnershipUrlMapper(
    private val strings: IStringResource,
    private val localeWrapper: ILocaleWrapper,
    private val localContextInteractor: LocalContextInteractor,
    private val languageMapper: CarHirePartnershipLanguageMapper,
) {

    fun createUrl(partnershipUrl: PartnershipUrlDomain): String {
        val builder = StringBuilder()
        builder.append(strings.getString(R.string.partnership_v2_car_hire_url))
        builder.append("/")
        builder.append(languageMapper.map(localeWrapper.getCurrentLocale()))
        // clientId and currency always come first, so every later optional parameter is prefixed
        // with &.
        builder.append("/book?clientId=CLIENT_ID_PLACEHOLDER&")
        builder.append("currency=" + localContextInteractor.currency.code)
        val outbound = partnershipUrl.outboundJourney
        val latitude = outbound.arrivalLatitude
        val longitude = outbound.arrivalLongitude
        // Coordinates are sent only as a pair; if either is missing, no pickup location is added.
        if (latitude != null && longitude != null) {
            builder.append("&")
            builder.append("pkLat=$latitude")
            builder.append("&")
            builder.append("pkLng=$longitude")
        }
        val pickupDateTime = outbound.arrivalTime
            ?.formatForMachine("yyyy-MM-dd'T'HH:mm:ss")
            ?.let { URLEncoder.encode(it, StandardCharsets.UTF_8.toString()) }
        if (pickupDateTime != null) {
            builder.append("&")
            builder.append("pickupDateTime=$pickupDateTime")
        }
        // Without a return journey the car is returned four days after arrival
        val returnTime = partnershipUrl.inboundJourney?.departureTime
            ?: outbound.arrivalTime?.add(4, Instant.Unit.DAY)
        // Example: arriving at 10:00 on the 1st with no return journey gives 10:00 on the 5th, and
        // the colons are encoded as %3A.
        val returnDateTime = returnTime
            ?.formatForMachine("yyyy-MM-dd'T'HH:mm:ss")
            ?.let { URLEncoder.encode(it, StandardCharsets.UTF_8.toString()) }
        if (returnDateTime != null) {
            builder.append("&")
            builder.append("returnDateTime=$returnDateTime")
        }
        return builder.toString()
    }
}
