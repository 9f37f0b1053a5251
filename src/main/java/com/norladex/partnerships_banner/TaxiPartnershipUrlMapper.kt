/*
 * Builds a taxi booking URL from a base string resource followed by query parameters. It adds the
 * train leg's drop-off, an optional pickup leg, and utm tags.
 */
package com.norladex.partnerships_banner

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant

import java.net.URLEncoder

import javax.inject.Inject

class TaxiPartnershipUrlMapper @Inject constructor(
        val strings: IStringResource
) {

    fun buildTaxiUrl(domain: PartnershipUrlJourneyDomain): String {
        val sb = StringBuilder()

        // Times are formatted as ISO 8601 and URL-encoded, so characters such as ':' are escaped
        // in the query.
        val trainTime = URLEncoder.encode(domain.trainTime?.formatISO8601(), "utf-8")
        val pickupTime = URLEncoder.encode(domain.pickupTime?.formatISO8601(), "utf-8")
        val leg1DropoffLatitude = domain.dropoffLatitude
        val leg1DropoffLongitude = domain.dropoffLongitude
        val leg2PickupLatitude = domain.pickupLatitude
        val leg2PickupLongitude = domain.pickupLongitude

        sb.append(strings.getString(R.string.partnership_v2_karhoo_url) + QUESTION_MK)

        // Leg 1 is added only when both drop-off coordinates are present. Leg 2 is nested inside
        // it, so if drop-off is missing but pickup is set, the URL holds only the base, "?", and
        // utm parameters.
        if (leg1DropoffLatitude != null && leg1DropoffLongitude != null) {
            sb.append("leg-1-dropoff-lat=$leg1DropoffLatitude$AMPERSAND")
                    .append("leg-1-dropoff-lng=$leg1DropoffLongitude$AMPERSAND")
                    .append("leg-1-M-train-time=$trainTime$AMPERSAND")

            if (leg2PickupLatitude != null && leg2PickupLongitude != null) {
                sb.append("leg-2-pickup-lat=$leg2PickupLatitude$AMPERSAND")
                        .append("leg-2-pickup-lng=$leg2PickupLongitude$AMPERSAND")
                        .append("leg-2-pickup-time=$pickupTime$AMPERSAND")
            }
        }

        // Every earlier parameter ends with "&", so utm_source joins cleanly. utm_medium comes
        // last with no trailing ampersand.
        sb.append("utm_source=android$AMPERSAND")
                .append("utm_medium=$UTM_MEDIUM")

        return sb.toString()
    }
}
