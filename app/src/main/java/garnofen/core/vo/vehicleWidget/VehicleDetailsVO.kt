package garnofen.core.vo.vehicleWidget

/** What the vehicle widget shows, read from the session's vehicle or from a stored booking. */
interface VehicleDetailsVO {
    fun currency(): String?
    fun isGuaranteedCarModel(): Boolean
    fun rentalPrice(): Double?
    fun transmissionType(): String?
    fun supplierLogo(): String?
    fun carModel(): String?
    fun carCategory(): String?
    fun carSeats(): Int?
    fun carImage(): String?
    fun bagQuantity(): Int?
    fun doorQuantity(): Int?
}
