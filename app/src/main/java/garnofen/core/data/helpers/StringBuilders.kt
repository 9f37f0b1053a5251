/*
 * Maps raw rental-offer values (pickup-location names, fuel-policy codes, vehicle charge purposes,
 * transmission and fuel types) to Android string resource ids, and builds a few display strings.
 * Each function is a stateless lookup or formatter, so they can be called in any order. Pickup
 * names are first converted with toSupportedPickupType, and the label and tooltip lookups then
 * share the same enum grouping. Fuel-policy and fuel-type lookups match exact, case-sensitive
 * strings and use an else branch as the default for anything unrecognised, including null.
 */
package garnofen.core.data.helpers

import garnofen.api.common.Enumerable
import garnofen.api.ota.rental.vehicleAvailablity.models.rs.VehicleCharge
import garnofen.core.R
import garnofen.core.data.scope.transport.availabilityitem.AvailabilityItem
import garnofen.core.data.scope.transport.availabilityitem.Info
import garnofen.core.utils.SupportedPickupType
import garnofen.core.utils.toSupportedPickupType
import java.util.Locale

object StringBuilders {

    /**
     * Lowercases the whole text, then uppercases the first character and every letter directly
     * after a space. For example, "hELLO wORLD" becomes "Hello World", while "new-york" becomes
     * "New-york" because only spaces count as separators. Null gives an empty string.
     */
    fun capitalizeEveryWord(source: String?): String {
        if (source == null) return ""
        // The lowercasing uses the default locale, so the result can differ between device
        // languages.
        val sb = source.lowercase(Locale.getDefault()).toCharArray().apply {
            if (isNotEmpty() && Character.isLetter(this[0]))
                this[0] = this[0].uppercaseChar()
        }
        // The bounds check stops a trailing space from indexing past the end of the array.
        val capitalizeNextChar: (Int) -> Unit = {
            if (sb[it] == ' ' && it < sb.size - 1)
                if (Character.isLetter(sb[it + 1]))
                    sb[it + 1] = Character.toUpperCase(sb[it + 1])
        }
        for ((i, _) in sb.withIndex()) {
            capitalizeNextChar(i)
        }
        return String(sb)
    }

    fun getSupplierPickUpLocation(item: AvailabilityItem): String {
        // Joins measure and unit with no separator, so a measure of 2.5 and a unit of km give
        // "2.5km".
        return "${item.infoWrapper?.measure}${item.infoWrapper?.unit}"
    }

    fun getSupplierAddress(location: Info.PickupLocation?): String {
        // Returns an empty string when either the location or its address is null.
        return location?.address?.let { it } ?: ""
    }

    /**
     * This is a when expression over the enum with no else branch, so adding a constant to
     * SupportedPickupType stops compilation until it is mapped here. UNKNOWN shares the terminal
     * label with TERMINAL_COUNTER_AND_CAR.
     */
    fun getPickUpLocationResId(location: Info.PickupLocation?) =
        when (location?.name.toSupportedPickupType()) {

            SupportedPickupType.SHUTTLE_TO_COUNTER,
            SupportedPickupType.TERMINAL_COUNTER_SHUTTLE -> R.string.PickupType_ShuttleBus_Terminal
            SupportedPickupType.CAR_AND_DRIVER -> R.string.PickupType_CarDriver

            SupportedPickupType.DIRECTLY_OUT_TERMINAL,
            SupportedPickupType.AIRPORT -> R.string.PickupType_OnAirport

            SupportedPickupType.HOPPA_SHUTTLE_BUS -> R.string.PickupType_HoppaShuttleBus

            SupportedPickupType.TERMINAL_COUNTER_AND_CAR -> R.string.PickupType_Terminal
            SupportedPickupType.MEET_AND_GREET -> R.string.PickupType_MeetNGreet

            SupportedPickupType.RAILWAY_STATION -> R.string.PickupType_Rail

            SupportedPickupType.UNKNOWN -> R.string.PickupType_Terminal
        }

    /**
     * Uses the same name conversion as getPickUpLocationResId, but returns the tooltip or info
     * text, so a label and its tooltip stay paired.
     */
    fun pickupLocationDetails(location: Info.PickupLocation?) =
        pickUpLocationTooltipResId(location?.name.toSupportedPickupType())

    fun pickUpLocationTooltipResId(supportedPickupType: SupportedPickupType) = when (supportedPickupType) {
        SupportedPickupType.SHUTTLE_TO_COUNTER,
        SupportedPickupType.TERMINAL_COUNTER_SHUTTLE -> R.string.PickupType_ShuttleBus_Terminal_Tooltip

        SupportedPickupType.CAR_AND_DRIVER -> R.string.PickupType_CarDriver_Info

        SupportedPickupType.DIRECTLY_OUT_TERMINAL,
        SupportedPickupType.AIRPORT -> R.string.PickupType_OnAirport_Info

        SupportedPickupType.HOPPA_SHUTTLE_BUS -> R.string.PickupType_HoppaShuttleBus_Info

        SupportedPickupType.TERMINAL_COUNTER_AND_CAR -> R.string.PickupType_Terminal_Tooltip
        SupportedPickupType.MEET_AND_GREET -> R.string.PickupType_MeetNGreet_Info

        SupportedPickupType.RAILWAY_STATION -> R.string.PickupType_Rail_Info

        SupportedPickupType.UNKNOWN -> R.string.PickupType_Terminal_Tooltip
    }

    /**
     * A literal "UNKNOWN", a null value and any unlisted code all resolve to the same UNKNOWN
     * resource.
     */
    fun getFuelPolicyType(value: String?) =
        when (value) {
            "HALFEMPTY" -> R.string.vehicle_fuel_policy_type_HALFEMPTY
            "QUARTEREMPTY" -> R.string.vehicle_fuel_policy_type_QUARTEREMPTY
            "FULLEMPTY" -> R.string.vehicle_fuel_policy_type_FULLEMPTY
            "FULLFULL" -> R.string.vehicle_fuel_policy_type_FULLFULL
            "QUARTERQUARTER" -> R.string.vehicle_fuel_policy_type_QUARTERQUARTER
            "HALFHALF" -> R.string.vehicle_fuel_policy_type_HALFHALF
            "EMPTYEMPTY" -> R.string.vehicle_fuel_policy_type_EMPTYEMPTY
            "UNKNOWN" -> R.string.vehicle_fuel_policy_type_UNKNOWN
            "CHAUFFUELINC" -> R.string.vehicle_fuel_policy_type_CHAUFFUELINC
            "CHAUFFULFUL" -> R.string.vehicle_fuel_policy_type_CHAUFFULFUL
            "FULLFULLHYBRID" -> R.string.vehicle_fuel_policy_type_FULLFULLHYBRID
            "FULLEMPTYREFUND" -> R.string.vehicle_fuel_policy_type_FULLEMPTYREFUND
            "FREETANK" -> R.string.vehicle_fuel_policy_type_FREETANK
            "ELECTRICVEHICLE" -> R.string.vehicle_fuel_policy_type_ELECTRICVEHICLE
            "SAMESAME" -> R.string.vehicle_fuel_policy_type_SAMESAME
            else -> R.string.vehicle_fuel_policy_type_UNKNOWN
        }

    /**
     * Keep this table parallel to getFuelPolicyType, because a new policy code needs an entry in
     * both.
     */
    fun getFuelPolicyDescription(value: String?) =
        when (value) {
            "HALFEMPTY" -> R.string.vehicle_fuel_policy_desc_HALFEMPTY
            "QUARTEREMPTY" -> R.string.vehicle_fuel_policy_desc_QUARTEREMPTY
            "FULLEMPTY" -> R.string.vehicle_fuel_policy_desc_FULLEMPTY
            "FULLFULL" -> R.string.vehicle_fuel_policy_desc_FULLFULL
            "QUARTERQUARTER" -> R.string.vehicle_fuel_policy_desc_QUARTERQUARTER
            "HALFHALF" -> R.string.vehicle_fuel_policy_desc_HALFHALF
            "EMPTYEMPTY" -> R.string.vehicle_fuel_policy_desc_EMPTYEMPTY
            "UNKNOWN" -> R.string.vehicle_fuel_policy_desc_UNKNOWN
            "CHAUFFUELINC" -> R.string.vehicle_fuel_policy_desc_CHAUFFUELINC
            "CHAUFFULFUL" -> R.string.vehicle_fuel_policy_desc_CHAUFFULFUL
            "FULLFULLHYBRID" -> R.string.vehicle_fuel_policy_desc_FULLFULLHYBRID
            "FULLEMPTYREFUND" -> R.string.vehicle_fuel_policy_desc_FULLEMPTYREFUND
            "FREETANK" -> R.string.vehicle_fuel_policy_desc_FREETANK
            "ELECTRICVEHICLE" -> R.string.vehicle_fuel_policy_desc_ELECTRICVEHICLE
            "SAMESAME" -> R.string.vehicle_fuel_policy_desc_SAMESAME
            else -> R.string.vehicle_fuel_policy_desc_UNKNOWN
        }

    /**
     * Walks the charges in list order and returns at the first purpose that matches either code,
     * ignoring case. If both codes are present, the earlier charge decides the result. A null
     * list, an empty list or no match gives vehicle_pickup_unknown.
     */
    fun getMileageAllowanceType(vehicleCharges: List<VehicleCharge>?): Int {
        vehicleCharges?.forEach {
            if ("609.VCP.X".equals(it.purpose, true))
                return R.string.mileage_unlimited
            else if ("618.VCP.X".equals(it.purpose, true))
                return R.string.mileage_limited
        }
        return R.string.vehicle_pickup_unknown
    }

    /**
     * Null and any transmission other than Manual or Automatic fall back to the generic other
     * label.
     */
    fun getTransmissionType(type: Enumerable.transmissionType?) =
        when (type) {
            Enumerable.transmissionType.Manual -> R.string.vehicle_transmission_manual
            Enumerable.transmissionType.Automatic -> R.string.vehicle_transmission_auto
            else -> R.string.vehicle_type_other
        }

    /**
     * Only "Electric_Plus" gets a distinct filter label here. fuelTypeString maps it to the plain
     * electric label.
     */
    fun filtersFuelTypeToStringResource (type: String?): Int = when(type) {
        "Electric_Plus" -> R.string.Vehicle_Fuel_Electric_Plus
        else -> fuelTypeString(type)
    }

    fun fuelTypeString(type: String?) = when(type) {
        "Hybrid" -> R.string.vehicle_fuel_hybrid
        "Petrol" -> R.string.vehicle_fuel_petrol
        "Electric_Plus" -> R.string.vehicle_fuel_electric
        "Hydrogen" -> R.string.vehicle_fuel_hydrogen
        "LPG" -> R.string.vehicle_fuel_lpg
        "Electric" -> R.string.vehicle_fuel_electric
        "Ethanol" -> R.string.vehicle_fuel_ethanol
        "MultiFuel" -> R.string.vehicle_fuel_multifuel
        "PlugInHybrid" -> R.string.vehicle_fuel_plugin_hybrid
        "Diesel" -> R.string.vehicle_fuel_diesel
        else -> R.string.vehicle_type_other
    }

    /**
     * The escaped dollar signs make these the literal placeholder texts "${x}" and "${y}", not
     * string templates. For example, "From ${x} to ${y}" with "A" and "B" gives "From A to B".
     * Every occurrence is replaced, and a null y simply removes its placeholder.
     */
    fun format(source: String, x: String, y: String?): String {
        val xVal = "\${x}"
        val yVal = "\${y}"

        return source
                .replace(xVal, x)
                .replace(yVal, y ?: "")
    }
}
