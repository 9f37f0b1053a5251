/*
 * Exposes vehicle details held in the session through the VehicleDetailsVO interface, mostly
 * passing fields straight through. A missing guaranteed-model flag reads as false, and the
 * category text is capitalised when present.
 */
package garnofen.core.vo.vehicleWidget

import garnofen.core.data.scope.VehicleDetails
import garnofen.core.utils.extensions.capitalized

class VehicleDetailsFromSession(private val vehicleDetails: VehicleDetails): VehicleDetailsVO {

    override fun currency() = vehicleDetails.currencyCode

    /**
     * A null flag maps to false, so callers get a non-null Boolean.
     */
    override fun isGuaranteedCarModel() = vehicleDetails.guaranteedCarModel ?: false

    override fun rentalPrice() = vehicleDetails.price

    override fun transmissionType() = vehicleDetails.transmissionType

    override fun supplierLogo() = vehicleDetails.supplierImageURL

    override fun carModel() = vehicleDetails.name

    override fun carCategory() = vehicleDetails.categoryText?.capitalized()

    override fun carSeats() = vehicleDetails.passengerQuantity

    override fun carImage() = vehicleDetails.pictureURL

    override fun bagQuantity() = vehicleDetails.baggageQuantity

    override fun doorQuantity() = vehicleDetails.doorCount
}
