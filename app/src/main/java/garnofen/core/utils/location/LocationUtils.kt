package garnofen.core.utils.location

import garnofen.core.data.scope.Location

object LocationUtils {

    /**
     * Returns if the location is of type airport.
     * Location with type 1 represents an airport location
     */
    fun Location?.isAirport() = this?.type == "1"

    /**
     * True only when the location is non-null and both coordinates are non-blank.
     */
    fun coordinatesNotNullOrBlank(location: Location?) : Boolean{
        return !location?.latitude.isNullOrBlank() && !location?.longitude.isNullOrBlank()
    }


    //If most of the search conditions are true, then a downtown pickup or Dropoff should be shown
    fun isDowntown(pickUpLocation: Location?, dropOffLocation: Location?): Boolean {

        // Here an end counts as an airport by a non-blank airportCode, not by its type.
        val pickUpAirport =
            pickUpLocation?.airportCode.orEmpty(). isNotBlank()

        val dropOffAirport =
            dropOffLocation?.airportCode.orEmpty().isNotBlank()


        if(pickUpAirport && dropOffAirport){
            return false
        }

        // Every end that is not an airport needs coordinates; an airport pickup with a drop-off
        // lacking coordinates returns false.
        if(!pickUpAirport && !dropOffAirport && coordinatesNotNullOrBlank(pickUpLocation) && coordinatesNotNullOrBlank(dropOffLocation))
            return true
        if(!pickUpAirport && dropOffAirport && coordinatesNotNullOrBlank(pickUpLocation))
            return true
        if(pickUpAirport && !dropOffAirport && coordinatesNotNullOrBlank(dropOffLocation))
            return true

        return false

    }
}
