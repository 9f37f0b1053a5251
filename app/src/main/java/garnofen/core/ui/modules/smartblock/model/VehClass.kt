/*
 * Reads a vehicle class size from the JSON key "@Size", nullable.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class VehClass(
  @SerializedName("@Size") val size: String? = null
)
