/*
 * Holds one vehicle description from a booking response, which Gson fills in through each field's
 * SerializedName key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Counts such as passengers and baggage, and flags such as air conditioning, stay strings that
 * callers must parse; make, model, picture and description have no default, while the other fields
 * default to null.
 */
data class VehicleElement(
    @SerializedName("AirConditionInd")
    val airConditionInd: String? = null,
    @SerializedName("TransmissionType")
    val transmissionType: String? = null,
    @SerializedName(value = "FuelType")
    val fuelType: String? = null,
    @SerializedName(value = "DriveType")
    val driveType: String? = null,
    @SerializedName(value = "PassengerQuantity")
    val passengerQuantity: String? = null,
    @SerializedName(value = "BaggageQuantity")
    val baggageQuantity: String? = null,
    @SerializedName(value = "IsVendorMakeModel")
    val isVendorMakeModel: String? = null,
    @SerializedName(value = "Make")
    val make: String,
    @SerializedName(value = "Model")
    val model: String,
    @SerializedName(value = "Picture")
    val picture: String,
    @SerializedName(value = "Description")
    val description: String,
    @SerializedName("VehType")
    val vehType: VehType? = null,
    @SerializedName("VehClass")
    val vehClass: VehClass? = null,
    @SerializedName(value = "IsSampleMakeModel")
    val isSampleMakeModel: String? = null
)
