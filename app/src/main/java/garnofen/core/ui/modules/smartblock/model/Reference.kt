/*
 * Describes a reference whose Gson JSON keys carry an "@" prefix mapped to plain property names,
 * and any absent key leaves its property null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class Reference(
    @SerializedName("@Type") val type: String? = null,
    @SerializedName("@ID") val id: String? = null,
    @SerializedName("@ID_Context") val idContext: String? = null,
    @SerializedName("@DateTime") val dateTime: String? = null,
    @SerializedName("@URL") val url: String? = null
)
