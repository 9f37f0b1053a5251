/*
 * Describes one vehicle for Gson: features such as air conditioning, transmission, fuel, drive,
 * capacities and code come from @-prefixed keys, while type, class, make/model and identity are
 * nested objects.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * Passenger and baggage quantities stay strings, and every field defaults to null, so callers must
 * check each one before use.
 */
data class Vehicle(
    @SerializedName("@AirConditionInd")
    val airConditionInd: Boolean? = null,
    @SerializedName("@TransmissionType")
    val transmissionType: String? = null,
    @SerializedName("@FuelType")
    val fuelType: String? = null,
    @SerializedName("@DriveType")
    val driveType: String? = null,
    @SerializedName("@PassengerQuantity")
    val passengerQuantity: String? = null,
    @SerializedName("@BaggageQuantity")
    val baggageQuantity: String? = null,
    @SerializedName("@Code")
    val code: String? = null,
    @SerializedName("@CodeContext")
    val codeContext: String? = null,
    @SerializedName("VehType")
    val vehType: VehType? = null,
    @SerializedName("VehClass")
    val vehClass: VehClass? = null,
    @SerializedName("VehMakeModel")
    val vehMakeModel: VehMakeModel? = null,
    @SerializedName("PictureURL")
    val pictureURL: String? = null,
    @SerializedName("VehIdentity")
    val vehIdentity: VehIdentity? = null
)
