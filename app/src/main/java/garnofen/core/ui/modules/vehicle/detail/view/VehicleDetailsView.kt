/*
 * Fills a pickup, fuel policy, mileage and insurance summary panel from session data. init runs
 * showRentalInformation, which first gathers every piece of text into a RentalInformationData
 * through buildRentalInformation and then writes headers, start icons and detail text into the
 * binding. The pickup header depends on the location: airport pickups get an icon chosen by pickup
 * type, and other pickups get a distance template. showLimitedInsuranceBundle and
 * hideInsuranceLabel only change visibility, so they can be called after init without losing the
 * text it wrote.
 */
package garnofen.core.ui.modules.vehicle.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.RentalRate
import garnofen.core.R
import garnofen.core.data.helpers.StringBuilders
import garnofen.core.data.session.SessionData
import garnofen.core.databinding.CtDetailsInfoBinding
import garnofen.core.ui.modules.insurance.options.model.LimitedInsuranceBundle
import garnofen.core.ui.modules.vehicle.models.RentalInformationData
import garnofen.core.utils.SupportedPickupType
import garnofen.core.utils.exhaustive
import garnofen.core.utils.toSupportedPickupType
import garnofen.core.utils.extensions.isAirport
import garnofen.core.utils.extensions.showDrawableStart

class VehicleDetailsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this view during construction, so every binding field exists before
     * init runs.
     */
    private val binding: CtDetailsInfoBinding = CtDetailsInfoBinding.inflate(
            LayoutInflater.from(context), this, true
    )

    /**
     * Needs a populated session before the panel shows any text; calling it again rereads the
     * session and overwrites every text field.
     */
    fun init(sessionData: SessionData) {
        showRentalInformation(sessionData)
    }

    /**
     * Hides both the insurance header and its content block; showLimitedInsuranceBundle makes both
     * visible again.
     */
    fun hideInsuranceLabel() {
        binding.insuranceHeaderTv.visibility = View.GONE
        binding.lnlInsurance.visibility = View.GONE
    }

    /**
     * Each bundle line is shown only when its flag is set, and then the whole insurance section is
     * made visible, undoing an earlier hideInsuranceLabel.
     */
    fun showLimitedInsuranceBundle(insurance: LimitedInsuranceBundle) {
        binding.breakdownAssistanceText.visibility = if (insurance.hasBreakdownAssistance) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.thirdPartyProtectionText.visibility = if (insurance.hasThirdPartyLiability) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.insuranceHeaderTv.visibility = View.VISIBLE
        binding.lnlInsurance.visibility = View.VISIBLE
    }

    private fun showRentalInformation(sessionData: SessionData) {
        // The airport test here reads the observable pickup location, while buildRentalInformation
        // tests rentalCore.pickUplocation; a null location takes the non-airport branch.
        val location = sessionData.rentalCore().pickupLocationObservable.value
        val item = sessionData.transport().rentalItem()
        val infoWrapper = item?.infoWrapper
        val toolTripsData = buildRentalInformation(sessionData)

        if (location != null && location.isAirport()) {
            // The four terminal-style types, including UNKNOWN, get the airplane icon, the three
            // shuttle types get the bus icon, and the remaining types get their own icons.
            when (infoWrapper?.pickupLocation?.name.toSupportedPickupType()) {
                SupportedPickupType.TERMINAL_COUNTER_AND_CAR -> terminalDefault(toolTripsData)
                SupportedPickupType.DIRECTLY_OUT_TERMINAL -> terminalDefault(toolTripsData)
                SupportedPickupType.UNKNOWN -> terminalDefault(toolTripsData)
                SupportedPickupType.AIRPORT -> terminalDefault(toolTripsData)
                SupportedPickupType.TERMINAL_COUNTER_SHUTTLE -> showDescription(toolTripsData, R.drawable.ct_bus_18dp)
                SupportedPickupType.SHUTTLE_TO_COUNTER -> showDescription(toolTripsData, R.drawable.ct_bus_18dp)
                SupportedPickupType.HOPPA_SHUTTLE_BUS -> showDescription(toolTripsData, R.drawable.ct_bus_18dp)
                SupportedPickupType.MEET_AND_GREET -> showDescription(toolTripsData, R.drawable.ct_meet_and_greet)
                SupportedPickupType.RAILWAY_STATION -> showDescription(toolTripsData, R.drawable.ct_directions_railway_black_18dp)
                SupportedPickupType.CAR_AND_DRIVER -> showDescription(toolTripsData, R.drawable.ct_location_on_black_16dp)
            }.exhaustive
        } else {
            // ${x} is replaced with the pickup location name, or with nothing when the name is
            // null; matching is case-sensitive.
            val text = context.getString(R.string.DistancePickupX)
                    .replace("\${x}", toolTripsData.pickupLocation ?: "", false)

            with(binding.pickupTv) {
                setText(text)
                showDrawableStart(R.drawable.ct_location_on_black_16dp)
            }
        }

        // For a label L and a type T, the header reads "L: T".
        val headerText = String.format("%s: %s", context.getString(R.string.mileage_allowance), toolTripsData.mileageAllowanceType)
        with(binding.mileageHeaderTv) {
            setText(headerText)
            showDrawableStart(R.drawable.ct_mileage)
        }
        setUpFuelPolicy(toolTripsData.fuelPolicyType)
        binding.pickupContentTv.text = toolTripsData.pickupDetails
        binding.fuelPolicyContentTv.text = toolTripsData.fuelPolicyDetails
        binding.mileageContentTv.text = toolTripsData.mileageAllowanceDetails
        // Unlike the other headers, this one joins the label and the cover type with a space and
        // no colon.
        binding.insuranceHeaderTv.setText(String.format("%s %s", context.getString(R.string.insurance_basic), toolTripsData.insuranceCoverType))
        binding.insuranceHeaderTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ct_shield, 0, 0, 0)
    }

    /**
     * Replaces only the start drawable with the given icon; passing 0 clears the top, end and
     * bottom drawables.
     */
    private fun showDescription(toolTripsData: RentalInformationData, drawableId: Int) {
        pickupLocation(toolTripsData)
        binding.pickupTv.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0)
    }

    private fun terminalDefault(toolTripsData: RentalInformationData) {
        showDescription(toolTripsData, R.drawable.ct_airplanemode_active)
    }

    private fun pickupLocation(toolTripsData: RentalInformationData) {
        // String.format prints a null pickup location as the text "null".
        val text = String.format("%s: %s", context.getString(R.string.vehicle_pickup_location), toolTripsData.pickupLocation)
        binding.pickupTv.text = text
    }

    /**
     * A null value is also printed as "null", and it then gets the gas station icon.
     */
    private fun setUpFuelPolicy(value: String?) {
        binding.fuelPolicyHeaderTv.text = String.format("%s: %s", context.getString(R.string.vehicle_fuel_policy), value)
        binding.fuelPolicyHeaderTv.setCompoundDrawablesRelativeWithIntrinsicBounds(fuelPolicyImage(value), 0, 0, 0)
    }

    /**
     * Collects localized text for every section from the rental item, the search core and the
     * insurance flags.
     */
    private fun buildRentalInformation(sessionData: SessionData): RentalInformationData {
        val rentalItem = sessionData.transport().rentalItem()
        val rentalCore = sessionData.rentalCore()
        val pickUplocation = rentalCore.pickUplocation
        // Only a non-airport search with a rental item gets a supplier-based name; in each pair,
        // the first element is the name for the pickup header and the second is the detail text.
        val details = if (pickUplocation != null && !pickUplocation.isAirport() && rentalItem != null) {

            val supplierPickUpLocation = StringBuilders.getSupplierPickUpLocation(rentalItem)

            // A supplier location flagged as at the airport gets the generic pickup details;
            // otherwise the detail is the distance tooltip.
            if (rentalItem.infoWrapper?.pickupLocation?.atAirport == true) {
                val pickupLocation = StringBuilders.pickupLocationDetails(rentalItem.infoWrapper?.pickupLocation)
                Pair(supplierPickUpLocation, context.getString(pickupLocation))

            } else {
                val supplierAddress = StringBuilders.getSupplierAddress(rentalItem.infoWrapper?.pickupLocation)
                // Tooltip placeholders: x = supplier address, y = supplier location, z = searched location name
                val locationName = context.getString(R.string.Distance_Tooltip)
                        .replace("\${x}", supplierAddress, false)
                        .replace("\${y}", supplierPickUpLocation, false)
                        .replace("\${z}", rentalCore.pickUplocation?.name ?: "", false)

                Pair(supplierPickUpLocation, locationName)
            }

        } else {
            // Used for airport searches or when there is no rental item; the name and details come
            // from string resources chosen by the pickup location, which may be null.
            val pickupLocationName = context.getString(StringBuilders.getPickUpLocationResId(rentalItem?.infoWrapper?.pickupLocation))
            val pickupLocation = StringBuilders.pickupLocationDetails(rentalItem?.infoWrapper?.pickupLocation)
            Pair(pickupLocationName, context.getString(pickupLocation))
        }
        var pickupLocationName = details.first
        var pickupLocation = details.second

        // An empty or null supplier-based name falls back to the resource-based name and details;
        // without a rental item, the empty name is kept.
        if (pickupLocationName.isNullOrEmpty() && rentalItem != null) {
            pickupLocationName = context.getString(StringBuilders.getPickUpLocationResId(rentalItem.infoWrapper?.pickupLocation))
            pickupLocation = context.getString(StringBuilders.pickupLocationDetails(rentalItem.infoWrapper?.pickupLocation))
        }

        val rentalRate = rentalItem?.rentalRate
        val mileageType = context.getString(StringBuilders.getMileageAllowanceType(rentalRate?.vehicleCharges))
        val mileageDetails = getMileageAllowanceDetails(context, rentalRate)
        // Zero excess takes precedence over premium cover; a flag that is null or false falls
        // through, so limited cover is the default.
        val insuranceCover = when {
            sessionData.insurance().zeroExcessCheckedObservable.value == true -> context.getString(R.string.ZeroExcess_Title)
            sessionData.insurance().insuranceObservable.value == true -> context.getString(R.string.payment_premium_cover)
            else -> context.getString(R.string.Limited_Cover_Title)
        }
        val extensions = rentalItem?.extensions
        val fuelPolicy = extensions?.fuelPolicy
        // This localized type string is later compared by fuelPolicyImage with the
        // electric-vehicle string to choose the icon.
        val fuelPolicyType = context.getString(StringBuilders.getFuelPolicyType(fuelPolicy))
        val fuelPolicyDetails = context.getString(StringBuilders.getFuelPolicyDescription(fuelPolicy))
        return RentalInformationData(fuelPolicyType, fuelPolicyDetails, pickupLocationName, pickupLocation,
                mileageType, mileageDetails, insuranceCover)
    }

    /**
     * Returns an empty string when the rate, its charges or a charge with a known purpose is
     * missing.
     */
    private fun getMileageAllowanceDetails(context: Context, rentalRate: RentalRate?): String {
        var text = ""
        rentalRate?.let { rate ->
            // The first charge with a known mileage purpose decides the description
            rate.vehicleCharges?.map { vehicleCharge ->
                when (vehicleCharge.purpose) {
                    "618.VCP.X" -> {
                        // x takes the quantity and y the distance unit of the first rateDistance
                        // entry; z takes the per-day text when that entry's period unit equals
                        // "Day" ignoring case, and the per-rental text otherwise.
                        text = context.getString(R.string.vehicle_mileage_618_VCP_X_desc)
                                .replace("\${x}", rate.rateDistance?.get(0)?.Quantity
                                        ?: "", false)
                                .replace("\${y}", rate.rateDistance?.get(0)?.DistUnitName
                                        ?: "", false)
                                .replace("\${z}", if (rate.rateDistance?.get(0)?.VehiclePeriodUnitName.equals("Day", true))
                                    context.getString(R.string.extras_per_day) else context.getString(R.string.extra_per_rental)
                                )
                        // Because map is inline, this return leaves the whole function from inside
                        // the lambda, so later charges are never examined.
                        return text
                    }
                    "609.VCP.X" -> {
                        text = context.getString(R.string.vehicle_mileage_609_VCP_X_desc)
                        return text
                    }
                    else -> {
                        // A charge with an unknown purpose leaves the result empty, and the loop
                        // moves on to the next charge.
                        text = ""
                    }
                }
            }
        }
        return text
    }

    /**
     * The icon is chosen by matching the displayed fuel type string, not a code.
     */
    private fun fuelPolicyImage(fuelPolicy: String?): Int =
            if (fuelPolicy == context.getString(R.string.vehicle_fuel_policy_type_ELECTRICVEHICLE)) R.drawable.ct_eletric_fuel_icon
            else R.drawable.ct_local_gas_station_black_18dp
}
