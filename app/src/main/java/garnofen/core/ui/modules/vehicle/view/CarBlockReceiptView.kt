/*
 * Fills a receipt-style car summary from a stored Booking. The public entry, setVehicleDetails,
 * first normalises the category name and model text into a copy of the vehicle specs. It then
 * calls one private setter per row: image and supplier logo, title and subtitle, seats,
 * transmission, fuel policy, pickup location, and fuel type or mileage. Each row setter either
 * fills its TextView with text and a start drawable or sets it GONE. None of them sets a row
 * VISIBLE again, so a row hidden by one booking stays hidden if a later booking is applied to the
 * same view.
 */
package garnofen.core.ui.modules.vehicle.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.helpers.loadWithGlide
import garnofen.core.data.internal.VehicleSpecs
import garnofen.core.databinding.CtCarBlockReceiptViewBinding
import garnofen.core.db.Booking
import garnofen.core.ui.helpers.ImageWrapper
import garnofen.core.ui.modules.vehicle.CarBlockViewHelper
import garnofen.core.utils.LocationTypeMapping
import garnofen.core.utils.ThemeUtil
import garnofen.core.utils.hasSupportedMileageTypes
import garnofen.core.utils.toSupportedPickupType
import garnofen.core.utils.classtypes.LocalClassTypeCategoryResolver
import garnofen.core.utils.extensions.capitalized
import garnofen.core.utils.extensions.showDrawableStart
import garnofen.core.vo.vehicleheader.VehicleHeaderFactory
import java.util.Locale

class CarBlockReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated at construction and attached to this FrameLayout, so every setter can reach its
     * TextViews through the binding.
     */
    val binding = CtCarBlockReceiptViewBinding.inflate(LayoutInflater.from(context), this, true)

    val colorOnSurface = ThemeUtil.getAttributeColor(context, R.attr.colorOnSurface)

    private fun setUpCarImage(carImage: String?, vendorLogo: String?) {
        // The vehicle image is found from rootView, which searches from the top of the hierarchy,
        // while the logo is looked up under this view only; a null URL or logo is passed as an
        // empty string.
        loadWithGlide(
            context,
            rootView.findViewById<ImageView>(R.id.receiptVehicleImage),
            carImage ?: ""
        )

        ImageWrapper.loadSupplierLogo(findViewById<ImageView>(R.id.receiptLogo), vendorLogo ?: "")
    }

    /**
     * Set fuelPolicy Information
     */
    private fun setUpFuelPolicy(fuelPolicyType: String?, carFuelType: String?) {
        // The raw policy string is mapped to a string resource id, and the resolved text is then
        // blank-checked, so a mapping that resolves to blank text hides the row.
        val fuelPolicyStringId = StringBuilders.getFuelPolicyType(fuelPolicyType)
        val fuelPolicy = context.getString(fuelPolicyStringId)

        if (fuelPolicy.isNotBlank()) {
            // Only the exact, case-sensitive value "Electric" gets the electric icon; null or any
            // other fuel type gets the gas station icon.
            val fuelIcon = if ("Electric" == carFuelType) {
                R.drawable.ct_eletric_fuel_icon
            } else {
                R.drawable.ct_local_gas_station_black_16dp
            }

            binding.txtVehicleFuelPolicy.text = fuelPolicy
            binding.txtVehicleFuelPolicy.showDrawableStart(fuelIcon)
        } else {
            binding.txtVehicleFuelPolicy.visibility = View.GONE
        }
    }

    /**
     * Set fuelType Information
     */
    private fun setUpFuelTypeOrMileage(fuelType: String?, mileageType: String?) {
        // The helper picks either an eco-friendly item or a mileage item; a null result means
        // neither applies and the row is hidden.
        val featureItem = CarBlockViewHelper.ecoFriendlyOrMileage(context, fuelType, mileageType)

        featureItem?.let {
            binding.txtVehicleFuelType.text = it.text
            binding.txtVehicleFuelType.showDrawableStart(it.drawableResId)
            binding.txtVehicleFuelType.setTextColor(it.textColor)
        }
            ?: kotlin.run { binding.txtVehicleFuelType.visibility = View.GONE }
    }

    /**
     * Set PickupLocation Information
     */
    private fun setUpPickUpLocation(pickupType: String?) {
        // The raw pickup string is first narrowed to a supported pickup type, then mapped to a
        // pair of string resource id (first) and drawable id (second); no pair hides the row.
        val purpose = pickupType.toSupportedPickupType()
        val pickupLocationResources = LocationTypeMapping.locationTypeResourcePairOrNull(purpose)

        pickupLocationResources?.let {
            binding.txtVehiclePickupType.text = context.getString(it.first)
            binding.txtVehiclePickupType.showDrawableStart(it.second)
        }
            ?: kotlin.run { binding.txtVehiclePickupType.visibility = View.GONE }
    }

    /**
     * Set seatQty Information
     */
    private fun setUpSeatQty(carSeatsQty: Int) {
        var seatQty = ""
        // A zero or negative count leaves seatQty empty, which hides the row below.
        if (carSeatsQty > 0) {
            val seatsString = context.getString(R.string.vehicle_seats_number)
            // The dollar sign is escaped, so the literal placeholder is replaced rather than
            // treated as a Kotlin template; with 5 seats, the placeholder in the resource becomes
            // "5".
            seatQty = seatsString.replace("\${x}", carSeatsQty.toString())
        }

        if (seatQty.isNotBlank()) {
            binding.txtVehicleSeatQty.text = seatQty
            binding.txtVehicleSeatQty.showDrawableStart(R.drawable.ct_person_black_16dp)
        } else {
            binding.txtVehicleSeatQty.visibility = View.GONE
        }
    }

    /**
     * Set Transmission Information in the UI.
     */
    private fun setUpTransmissionType(transmissionType: String?) {
        if (transmissionType != null) {
            // Matching is exact and case-sensitive, so "automatic" would fall to the hidden
            // branch.
            when (transmissionType) {
                "Automatic" -> {
                    binding.txtVehicleTransmission.text =
                        context.getString(R.string.vehicle_transmission_auto)
                    binding.txtVehicleTransmission.showDrawableStart(R.drawable.ct_gearbox_auto)
                }

                "Manual" -> {
                    binding.txtVehicleTransmission.text =
                        context.getString(R.string.vehicle_transmission_manual)
                    binding.txtVehicleTransmission.showDrawableStart(R.drawable.ct_gearbox)
                }

                else -> {
                    // Unknown transmission types are hidden
                    binding.txtVehicleTransmission.visibility = View.GONE
                }
            }
        } else {
            binding.txtVehicleTransmission.visibility = View.GONE
        }
    }

    private fun setupVehicleModelAndSize(vehicleSpecs: VehicleSpecs) {
        val title = findViewById<TextView>(R.id.receiptVehicleTitle)
        val subtitle = findViewById<TextView>(R.id.receiptVehicleSubtitle)

        // Locale.ROOT keeps the lowercasing independent of the device's locale rules.
        val similarTo =
            context.getString(R.string.vehicle_orsimilar).lowercase(Locale.ROOT)

        // Null model or category names reach the factory as empty strings, and the title is
        // capitalised after the factory builds it.
        val headerVO = VehicleHeaderFactory.createVehicleHeaderVO(
            vehicleSpecs.carGuaranteed,
            vehicleSpecs.carModel ?: "",
            vehicleSpecs.carCategoryName ?: "",
            similarTo
        )

        title.text = headerVO.title.capitalized()
        subtitle.text = headerVO.subtitle
    }

    fun setVehicleDetails(booking: Booking) {
        // A null category becomes "other"; any other name is lowercased before it is stored in the
        // copy.
        val carCategoryName =
            booking.vehicleSpecs.carCategoryName?.lowercase(Locale.ROOT) ?: "other"
        LocalClassTypeCategoryResolver.localisedCarClassName(carCategoryName)
        // The lowercased "or similar" phrase is cut from the model, case-sensitively, so only a
        // lowercase occurrence is removed and any surrounding spaces stay;
        // setupVehicleModelAndSize passes the same phrase to the header factory.
        val carModel = booking.vehicleSpecs.carModel?.let {
            val similarTo =
                context.getString(R.string.vehicle_orsimilar).lowercase(Locale.ROOT)
            it.replace(similarTo, "", false)
        } ?: ""
        // The normalised model and category go into a new copy; booking.vehicleSpecs itself keeps
        // its original values.
        val finalList = booking.vehicleSpecs.copy(
            carModel = carModel,
            carCategoryName = carCategoryName
        )
        setUpCarImage(finalList.carImage, booking.vendorInfo.vendorLogo)
        setupVehicleModelAndSize(finalList)
        // A null or non-numeric seat string becomes 0, which hides the seats row.
        setUpSeatQty(finalList.carSeats?.toIntOrNull() ?: 0)
        setUpTransmissionType(finalList.carTransmission)
        setUpFuelPolicy(booking.vehicleSpecs.fuelPolicyType, booking.vehicleSpecs.carFuelType)
        setUpPickUpLocation(booking.locationInfo.pickupLocationType)
        // Takes the purpose of the first fee with a supported mileage type; a null fee list or no
        // match gives null.
        val mileageType =
            booking.feesList?.find { hasSupportedMileageTypes(it.purpose) }?.purpose

        setUpFuelTypeOrMileage(booking.vehicleSpecs.carFuelType, mileageType)
    }
}
