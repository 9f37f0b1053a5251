/*
 * Gson model of one vehicle: flat attributes such as transmission, fuel and capacities, plus
 * nested type, class, make-model and identity objects.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Every scalar field, including the passenger and baggage quantities, the air-conditioning
 * indicator and Bluetooth, is typed as String, so values stay as received and callers must convert
 * them.
 */
data class CoreVehicle(
  @SerializedName("AirConditionInd") val airConditionInd: String,
  @SerializedName("TransmissionType") val transmissionType: String,
  @SerializedName("FuelType") val fuelType: String,
  @SerializedName("DriveType") val driveType: String,
  @SerializedName("PassengerQuantity") val passengerQuantity: String,
  @SerializedName("BaggageQuantity") val baggageQuantity: String,
  @SerializedName("Code") val code: String,
  @SerializedName("CodeContext") val codeContext: String,
  @SerializedName("VehType") val vehType: VehType,
  @SerializedName("VehClass") val vehClass: VehClass,
  @SerializedName("VehMakeModel") val vehMakeModel: VehMakeModel,
  @SerializedName("PictureURL") val pictureURL: String,
  @SerializedName("VehIdentity") val vehIdentity: VehIdentity,
  @SerializedName("Bluetooth") val bluetooth: String
)
