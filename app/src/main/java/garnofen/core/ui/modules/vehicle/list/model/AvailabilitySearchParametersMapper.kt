/*
 * Builds AvailabilitySearchParameters from two kinds of saved search, RecentSearch and
 * CTRecentSearchData. Each location's fields are copied into a Location, epoch-millisecond times
 * become GregorianCalendars, and the driver age is taken over. The two overloads differ in where
 * the code context comes from and in how the age is filled: RecentSearch stores both, while
 * CTRecentSearchData derives the context from the address type and supplies the age directly.
 */
package garnofen.core.ui.modules.vehicle.list.model

import garnofen.core.data.scope.Location
import garnofen.core.db.RecentSearch
import garnofen.external.model.CTRecentSearchData
import java.util.GregorianCalendar

internal object AvailabilitySearchParametersMapper {

    /**
     * Type "1" maps to GARNOFEN; any other value, null included, maps to GEO.
     */
    private fun getCodeContextByAddressType(type: String?): String {
        return if (type == "1") "GARNOFEN" else "GEO"
    }

    /**
     * Code contexts are copied exactly as stored in the RecentSearch.
     */
    fun toAvailabilitySearchParameters(recentSearch: RecentSearch): AvailabilitySearchParameters {
        val pickUpAddress = Location(recentSearch.pickupCode,
            recentSearch.pickupName,
            recentSearch.pickupType,
            recentSearch.pickupCountryCode,
            recentSearch.pickupAirportCode,
            recentSearch.pickupLatitude,
            recentSearch.pickupLongitude,
            codeContext = recentSearch.pickUpCodeContext)
        val dropOffAddress = Location(recentSearch.dropOffCode,
            recentSearch.dropOffName,
            recentSearch.dropOffType,
            recentSearch.dropOffCountryCode,
            recentSearch.dropOffAirportCode,
            recentSearch.dropOffLatitude,
            recentSearch.dropOffLongitude,
            codeContext = recentSearch.dropOffCodeContext)
        // A new calendar starts at the current time in the default time zone. Setting timeInMillis
        // then moves it to the stored instant and keeps that zone.
        val pickUpDateTime = GregorianCalendar().apply {
            timeInMillis = recentSearch.pickupDateTime
        }
        val dropOffDateTime = GregorianCalendar().apply {
            timeInMillis = recentSearch.dropOffDateTime
        }
        // A null age falls back to 30; any other age is converted with toInt.
        val age = recentSearch.age?.toInt() ?: "30".toInt()
        return AvailabilitySearchParameters(
            pickUpLocation = pickUpAddress,
            dropOffLocation = dropOffAddress,
            pickUpDateTime = pickUpDateTime,
            dropOffDateTime = dropOffDateTime,
            passengerAge = age
        )
    }

    /**
     * Each code context comes from getCodeContextByAddressType, so pickupType "1" gives GARNOFEN
     * and "2" or null gives GEO. The age is taken from driverAge unchanged.
     */
    fun toAvailabilitySearchParameters(recentSearch: CTRecentSearchData): AvailabilitySearchParameters {
        val pickUpAddress = Location(recentSearch.pickupCode,
            recentSearch.pickupName,
            recentSearch.pickupType,
            recentSearch.pickupCountryCode,
            recentSearch.pickupAirportCode,
            recentSearch.pickupLatitude,
            recentSearch.pickupLongitude,
            codeContext = getCodeContextByAddressType(recentSearch.pickupType))
        val dropOffAddress = Location(recentSearch.dropOffCode,
            recentSearch.dropOffName,
            recentSearch.dropOffType,
            recentSearch.dropOffCountryCode,
            recentSearch.dropOffAirportCode,
            recentSearch.dropOffLatitude,
            recentSearch.dropOffLongitude,
            codeContext = getCodeContextByAddressType(recentSearch.dropOffType))
        val pickUpDateTime = GregorianCalendar().apply {
            timeInMillis = recentSearch.pickupDateTime
        }
        val dropOffDateTime = GregorianCalendar().apply {
            timeInMillis = recentSearch.dropOffDateTime
        }
        return AvailabilitySearchParameters(
            pickUpLocation = pickUpAddress,
            dropOffLocation = dropOffAddress,
            pickUpDateTime = pickUpDateTime,
            dropOffDateTime = dropOffDateTime,
            passengerAge = recentSearch.driverAge
        )
    }

}
