/*
 * Holds a serializable flat copy of a rental search: pickup and drop-off location fields, their
 * times as Long values, and the age. The RentalCore constructor copies each field across, and
 * getPickupLocation rebuilds a Location from the pickup fields alone.
 */
package garnofen.core.db

import garnofen.core.data.scope.Location
import garnofen.core.data.scope.RentalCore

import java.io.Serializable

class RecentSearch: Serializable
{
    var createDate: Long = 0

    // Pickup Info
    var pickupName: String? = null
    var pickupType: String? = null
    // Empty string rather than null when the pickup location or its airport code is missing.
    var pickupAirportCode: String = ""
    var pickupCode: Int = 0
    var pickupLatitude: String? = null
    var pickupLongitude: String? = null
    var pickupCountryCode: String? = null
    var pickUpCodeContext: String? = null
    var pickupDateTime: Long = 0

    // drop off info
    var dropOffCodeContext: String? = null
    var dropOffType: String? = null
    var dropOffName: String? = null
    var dropOffAirportCode: String = ""
    var dropOffCode: Int = 0
    var dropOffLatitude: String? = null
    var dropOffLongitude: String? = null
    var dropOffCountryCode: String? = null
    var dropOffDateTime: Long = 0

    // age
    var age: Int? = 0

    // No-arg form leaves every field at its default, so both times read 0.
    constructor()

    // we need to turn the search object into a recent search
    constructor(core: RentalCore, createDate: Long)
    {
        this.createDate = createDate

        val pickUpLocation = core.pickUplocation
        this.pickupName = pickUpLocation?.name
        this.pickupType = pickUpLocation?.type
        this.pickupAirportCode = pickUpLocation?.airportCode ?: ""
        // A null pickup location yields code 0.
        this.pickupCode = pickUpLocation?.code ?: 0
        this.pickupLatitude = pickUpLocation?.latitude
        this.pickupLongitude = pickUpLocation?.longitude
        this.pickupCountryCode = pickUpLocation?.countryCode
        this.pickUpCodeContext = pickUpLocation?.codeContext
        // The pickup time is read without null checks, unlike the drop-off time.
        this.pickupDateTime = core.pickupDateTime.time.time

        val dropOffLocation = core.dropOffLocation
        this.dropOffCodeContext = dropOffLocation?.codeContext
        this.dropOffType = dropOffLocation?.type
        this.dropOffName = dropOffLocation?.name
        this.dropOffAirportCode = dropOffLocation?.airportCode ?: ""
        this.dropOffCode = dropOffLocation?.code ?: 0
        this.dropOffLatitude = dropOffLocation?.latitude
        this.dropOffLongitude = dropOffLocation?.longitude
        this.dropOffCountryCode = dropOffLocation?.countryCode

        // A missing drop-off time, or its inner value, becomes 0.
        this.dropOffDateTime = core.dropOffDateTime?.time?.time ?: 0

        this.age = core.age
    }

    // Builds the Location from the stored pickup fields only and passes null for its eighth
    // argument.
    fun getPickupLocation(): Location
    {
        return Location(this.pickupCode, this.pickupName, this.pickupType, this.pickupCountryCode, this.pickupAirportCode,
                this.pickupLatitude, this.pickupLongitude, null, codeContext = this.pickUpCodeContext)
    }
}
