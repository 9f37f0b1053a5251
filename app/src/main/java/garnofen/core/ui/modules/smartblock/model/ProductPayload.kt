/*
 * Describes one product entry from a JSON payload for Gson to map, covering supplier, vehicle,
 * rates, charges, fees, insurance flags and price, each nested in its own model type.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing JSON key leaves its field null.
 * The JsonElement fields keep whatever JSON shape arrives without mapping it to a type. Each
 * SerializedName value equals its property name, so those keys match the field names.
 */
data class ProductPayload(
    val supplierId: String? = null,
    val supplierGarnofenID: String? = null,
    val reference: Reference? = null,
    val status: String? = null,
    val vehRentalCore: JsonElement? = null,
    @SerializedName("payloadVehRentalCore")
    val payloadVehRentalCore: PayloadVehRentalCore? = null,
    val extrasType: String? = null,
    val tripType: String? = null,
    val exchangeRate: ExchangeRate? = null,
    @SerializedName("vehicle")
    val vehicle: ProductPayloadVehicle? = null,
    val rentalRate: RentalRate? = null,
    val totalCharge: TotalCharge? = null,
    val insuranceAvailable: Boolean? = null,
    val insuranceBundleAvailable: Boolean? = null,
    val insuranceSelected: Boolean? = null,
    val isPreferred: Boolean? = null,
    val fees: List<Fee>? = null,
    val pricedEquips: List<JsonElement>? = null,
    @SerializedName("tpaExtensions")
    val tpaExtensions: TpaExtensions? = null,
    val includes: JsonElement? = null,
    val rentalDurationDays: Int? = null,
    val paymentType: String? = null,
    val prepaidDeposit: JsonElement? = null,
    val supplier: Supplier? = null,
    val pillsExist: Boolean? = null,
    val insuranceData: InsuranceData? = null,
    val price: Price? = null
)
