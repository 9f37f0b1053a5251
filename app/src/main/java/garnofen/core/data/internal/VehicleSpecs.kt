package garnofen.core.data.internal

import java.io.Serializable

/** The booked vehicle's details, embedded in the bookings table (one column a field). */
data class VehicleSpecs(
    var carLogo: String? = null,
    var carModel: String? = null,
    var carImage: String? = null,
    var carSeats: String? = null,
    var carBags: String? = null,
    var carDoors: String? = null,
    var carTransmission: String? = null,
    var carAircon: Boolean = false,
    var carPrice: Double? = null,
    var carCategory: Int? = null,
    var carCategoryName: String? = null,
    var carGuaranteed: Boolean = false,
    var carFuelType: String? = null,
    var isNewCarGuaranteed: Boolean = false,
    var passengers: Int? = null,
    var doors: Int? = null,
    var bags: Int? = null,
    var transmissionType: String? = null,
    var fuelPolicyType: String? = null
) : Serializable
