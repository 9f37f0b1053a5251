/*
 * Builds an attractions link for the outbound arrival station. The station's code is looked up by
 * its lowercase name. A hit gives a location path and a miss gives a URL-encoded search query.
 * Optional date_from and date_to values come from the departure and arrival dates, and fixed
 * partner and campaign parameters always close the query.
 */
package com.norladex.partnerships_banner.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.partnerships_banner.R
import com.norladex.partnerships_banner.data.AttractionsUrlCodesRepository
import com.norladex.partnerships_banner.domain.PartnershipUrlDomain
import java.net.URLEncoder
import java.util.Locale

class AttractionsPartnershipUrlMapper(
    private val strings: IStringResource,
    private val codesRepository: AttractionsUrlCodesRepository
) {

    fun createUrl(partnershipUrl: PartnershipUrlDomain): String {
        val journey = partnershipUrl.outboundJourney
        val builder = StringBuilder()
        val dateFrom = journey.departureTime?.formatXsdDate()
        val dateTo = journey.arrivalTime?.formatXsdDate()
        val stationName = journey.arrivalStationName
        // Station codes are keyed by lowercase station name
        val code = synchronized(codesRepository) {
            codesRepository.getUrlCodes()[stationName.lowercase(Locale.ROOT)]
        }
        builder.append(strings.getString(R.string.partnership_v2_attractions_url))
        if (code != null) {
            builder.append("-l$code?")
        } else {
            // No known code for the station: fall back to a search query
            builder.append("s/?q=" + URLEncoder.encode(journey.arrivalStationName, "utf-8") + "&")
        }
        if (dateFrom != null) {
            builder.append("date_from=$dateFrom&")
        }
        if (dateTo != null) {
            builder.append("date_to=$dateTo&")
        }
        // Every earlier segment ends with ? or &, so this fixed tail always lands as a well-formed
        // next parameter.
        return builder.append("partner_id=PARTNER_ID_PLACEHOLDER&cmp=myticketsand").toString()
    }
}
