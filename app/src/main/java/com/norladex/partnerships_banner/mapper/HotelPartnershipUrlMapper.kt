/*
 * Builds a hotel search link whose parameters are separated by semicolons. Check-in is the
 * outbound arrival date. Check-out is the inbound departure date, or the day after arrival when
 * there is no return journey. The search term is the arrival station name plus its country code
 * when known, and business users get a separate base URL.
 */
package com.norladex.partnerships_banner.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.partnerships_banner.R
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import com.norladex.types.Enums

class HotelPartnershipUrlMapper(
    private val strings: IStringResource
) {

    fun createUrl(partnershipUrl: PartnershipUrlDomain): String {
        val outbound = partnershipUrl.outboundJourney
        val builder = StringBuilder()
        val user = partnershipUrl.user
        // Users without a customer ID are labelled android.
        val label = user.customerId ?: "android"
        val checkIn = outbound.arrivalTime?.formatXsdDate()
        val inboundDeparture = partnershipUrl.inboundJourney?.departureTime
        // Without a return journey the stay lasts one night
        val checkOut = if (inboundDeparture == null) {
            outbound.arrivalTime?.add(1, Instant.Unit.DAY)?.formatXsdDate()
        } else {
            inboundDeparture.formatXsdDate()
        }
        // Spaces become +, so a station named Central Park with country code GB yields
        // Central+Park,GB.
        val stationName = outbound.arrivalStationName.replace(" ", "+")
        val searchTerm = outbound.arrivalStationCountryCode?.let { "$stationName,$it" } ?: stationName
        val baseUrlRes = when (user.userCategory) {
            Enums.UserCategory.BUSINESS -> R.string.partnership_v2_hotel_url_for_business
            Enums.UserCategory.LEISURE, Enums.UserCategory.GUEST -> R.string.partnership_v2_hotel_url
        }
        return builder
            .append(strings.getString(baseUrlRes) + ";")
            .append("label=$label;")
            .append("checkin=$checkIn;")
            .append("checkout=$checkOut;")
            .append("ss=$searchTerm;")
            .append("group_adults=1")
            .toString()
    }
}
