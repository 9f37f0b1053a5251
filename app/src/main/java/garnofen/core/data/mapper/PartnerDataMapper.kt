/*
 * Builds a URL-encoded JSON string from flight details plus optional trip context. The public
 * method copies fields into a PartnerData, passes numeric fields through takeIfNotZero and turns
 * blank strings into null, adds a computed passenger total, then serialises with Gson and
 * URL-encodes the result. A failure in either of the last two steps yields null rather than an
 * exception. The object keeps no state between calls.
 */
package garnofen.core.data.mapper

import garnofen.core.data.internal.PartnerData
import garnofen.core.utils.extensions.takeIfNotZero
import garnofen.core.utils.extensions.toEncodedUrlOrNull
import garnofen.external.model.CTFlightDetails
import garnofen.external.model.CTFlightPassengerBreakdown

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
object PartnerDataMapper {

    /**
     * Sums the four passenger categories; for example 2 adults, 0 teens, 1 child and 1 infant give
     * 4.
     */
    private fun getTotalPassengers(passengerBreakdown: CTFlightPassengerBreakdown?): Int? {
        return if (passengerBreakdown != null) {
            (passengerBreakdown.adults + passengerBreakdown.teens + passengerBreakdown.children + passengerBreakdown.infants)
        } else {
            // A missing breakdown gives null, so totalPax is left unset instead of being reported
            // as zero.
            null
        }
    }

    // Serialisation failures yield null instead of propagating
    private fun toJsonString(partnerData: PartnerData): String? = try {
        // A new Gson instance is created on every call, so no serializer is shared between calls.
        Gson().toJson(partnerData)
    } catch (e: Exception) {
        null
    }

    /**
     * The four trip arguments default to null, and blank values passed for them are treated the
     * same as null.
     */
    fun fromFlightDetailsToEncodedUrlPartnerData(
        currency: String?,
        language: String?,
        residency: String?,
        flightDetails: CTFlightDetails,
        arrivalIATA: String? = null,
        arrivalDateTime: String? = null,
        departureIATA: String? = null,
        departureDateTime: String? = null
    ): String? {
        // String fields become null when blank, so "" and "  " are both dropped;
        // passengerBreakdown, sportsEquipmentBreakdown, marketingPreference and oneWay are passed
        // through unchanged.
        return PartnerData(
            currency = currency,
            language = language,
            residency = residency,
            passengerBreakdown = flightDetails.passengerBreakdown,
            totalPax = getTotalPassengers(flightDetails.passengerBreakdown),
            flightFare = flightDetails.flightFare?.takeIfNotZero(),
            basketAmount = flightDetails.basketAmount?.takeIfNotZero(),
            bags = flightDetails.bags?.takeIfNotZero(),
            sportsEquipment = flightDetails.sportsEquipment?.takeIfNotZero(),
            sportsEquipmentBreakdown = flightDetails.sportsEquipmentBreakdown,
            loyaltyNumber = flightDetails.loyaltyNumber?.takeIf { it.isNotBlank() },
            loyaltyTier = flightDetails.loyaltyTier?.takeIf { it.isNotBlank() },
            membershipID = flightDetails.membershipID?.takeIf { it.isNotBlank() },
            age = flightDetails.age?.takeIfNotZero(),
            fareClass = flightDetails.fareClass?.takeIf { it.isNotBlank() },
            marketingPreference = flightDetails.marketingPreference,
            marketingSegment = flightDetails.marketingSegment?.takeIf { it.isNotBlank() },
            campaignID = flightDetails.campaignID?.takeIf { it.isNotBlank() },
            tripType = flightDetails.tripType?.takeIf { it.isNotBlank() },
            tripDuration = flightDetails.tripDuration?.takeIfNotZero(),
            context = flightDetails.context?.takeIf { it.isNotBlank() },
            pnr = flightDetails.pnr?.takeIf { it.isNotBlank() },
            sessionID = flightDetails.sessionID?.takeIf { it.isNotBlank() },
            arrivalIATA = arrivalIATA?.takeIf { it.isNotBlank() },
            departureIATA = departureIATA?.takeIf { it.isNotBlank() },
            arrivalDateTime = arrivalDateTime?.takeIf { it.isNotBlank() },
            departureDateTime = departureDateTime?.takeIf { it.isNotBlank() },
            oneWay = flightDetails.oneWay
        ).let {
            // The safe call skips URL encoding when serialisation returned null, so the method
            // then returns null.
            toJsonString(it)
        }?.toEncodedUrlOrNull()
    }

}
