/*
 * Builds a parking link near the outbound departure station. Location, time and station parameters
 * are added only when both departure coordinates exist. Otherwise the link holds just the base URL
 * and the fixed tracking parameters, which are always appended last.
 */
package com.norladex.partnerships_banner.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.partnerships_banner.R
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import java.net.URLEncoder

class ParkingPartnershipUrlMapper(
    private val strings: IStringResource
) {

    fun createUrl(partnershipUrl: PartnershipUrlDomain): String {
        val journey = partnershipUrl.outboundJourney
        val builder = StringBuilder()
        builder.append(strings.getString(R.string.partnership_parking_v2_url))
        val latitude = journey.departureLatitude
        val longitude = journey.departureLongitude
        if (latitude != null && longitude != null) {
            // Parking starts half an hour before departure and lasts twelve hours
            val arriving = journey.departureTime?.minus(30, Instant.Unit.MINUTE)
            // Example: a 09:00 departure gives arriving 08:30 and leaving 20:30.
            val leaving = arriving?.add(12, Instant.Unit.HOUR)
            val arrivingParam = URLEncoder.encode(arriving?.formatForMachine("yyyy-MM-dd'T'HH:mm"), "utf-8")
            val leavingParam = URLEncoder.encode(leaving?.formatForMachine("yyyy-MM-dd'T'HH:mm"), "utf-8")
            // The word Station is appended to the departure name before encoding, so spaces become
            // +, and the comma in coords becomes %2C.
            val stationParam = URLEncoder.encode("${journey.departureStationName} Station", "utf-8")
            val coordsParam = URLEncoder.encode("$latitude,$longitude", "utf-8")
            builder.append("arriving=$arrivingParam&")
            builder.append("coords=$coordsParam&")
            builder.append("leaving=$leavingParam&")
            builder.append("q=$stationParam&")
        }
        return builder.append("utm_source=android&utm_medium=mytickets&utm_campaign=V2").toString()
    }
}
