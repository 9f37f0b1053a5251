/*
 * Adapts a stored booking's vehicle specs, costings and vendor info to the VehicleDetailsVO
 * interface, so both sources can be shown the same way.
 */
package garnofen.core.vo.vehicleWidget

import garnofen.core.data.internal.CostingsInfo
import garnofen.core.data.internal.VehicleSpecs
import garnofen.core.data.internal.VendorInfo
import garnofen.core.utils.extensions.capitalized

class VehicleDetailsFromStoredBooking(private val vehicleSpecs: VehicleSpecs, private val costingsInfo: CostingsInfo, private val vendorInfo: VendorInfo): VehicleDetailsVO {

    override fun currency() = costingsInfo.customerCurrency

    override fun isGuaranteedCarModel() = vehicleSpecs.carGuaranteed

    override fun rentalPrice() = costingsInfo.rentalPrice

    override fun transmissionType() = vehicleSpecs.carTransmission

    override fun supplierLogo() = vendorInfo.vendorLogo

    override fun carModel() = vehicleSpecs.carModel

    /**
     * The category name is capitalised only when present; otherwise the result is null.
     */
    override fun carCategory() = vehicleSpecs.carCategoryName?.capitalized()

    /**
     * Seat, bag and door counts are parsed from text. A null or non-numeric value, such as "4+",
     * yields null instead of throwing.
     */
    override fun carSeats() = vehicleSpecs.carSeats?.toIntOrNull()

    override fun carImage() = vehicleSpecs.carImage

    override fun bagQuantity() = vehicleSpecs.carBags?.toIntOrNull()

    override fun doorQuantity() = vehicleSpecs.carDoors?.toIntOrNull()
}
