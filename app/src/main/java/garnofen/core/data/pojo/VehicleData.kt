package garnofen.core.data.pojo

/**
 * Data class including the relevant data of a vehicle and its supplier.
 *
 * @property name Name of the vehicle.
 * @property orSimilarString Extra text to add the "Or similar" localized string.
 * @property vehicleId The vehicle's ID.
 * @property picture The vehicle picture.
 * @property passengers The number of passengers allowed.
 * @property doors Number of doors.
 * @property bags Number of bags.
 * @property transmission The type of transmission.
 * @property supplierPicture The supplier picture.
 * @property supplierName The name of the supplier.
 * @property supplierRating The rating of the supplier.
 * @property specialOffer Whether or not this vehicle should display a special offer.
 */
data class VehicleData(
    val name: String,
    val orSimilarString: String,
    val vehicleId: String,
    val picture: String,
    val passengers: Int,
    val doors: Int,
    val bags: Int,
    val transmission: String,
    val supplierPicture: String,
    val supplierName: String,
    val supplierRating: Double,
    val specialOffer: Boolean
)
