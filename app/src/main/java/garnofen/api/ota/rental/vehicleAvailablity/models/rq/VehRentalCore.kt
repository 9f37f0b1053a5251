/*
 * Plain holder of the pickup and return times and locations for a request, which
 * VehRentalCoreSerializer turns into JSON.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

data class VehRentalCore(
    val pickUpDateTime: String?,
    val returnDateTime: String?,
    val pickupCodeContext: String?,
    val pickupLocationCode: String?,
    val returnCodeContext: String?,
    val returnLocationCode: String?,
    val pickUpText: String?,
    val returnText: String?
)
