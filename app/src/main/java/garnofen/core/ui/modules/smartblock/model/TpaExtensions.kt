/*
 * Gson fills these fields from the capitalised JSON keys named by SerializedName; UpSell and
 * DebitCard stay untyped JsonElement trees.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * vehMakeModel alone has no default, so Kotlin callers must pass it, even as null.
 */
data class TpaExtensions(
  @SerializedName("PictureURLHD")
  val pictureURLHD: String? = null,
  @SerializedName("CarColour")
  val carColour: CarColour? = null,
  @SerializedName("CancellationPolicy")
  val cancellationPolicy: CancellationPolicy? = null,
  @SerializedName("UpSell")
  val upSell: JsonElement? = null,
  @SerializedName("DebitCard")
  val debitCard: JsonElement? = null,
  @SerializedName("VehMakeModel")
  val vehMakeModel: VehMakeModel?,
  @SerializedName("Fleet")
  val fleet: Fleet? = null
)
