/*
 * Identifies a requestor through "@"-prefixed Gson keys, and reuses the type, ID and context keys
 * that Reference also maps.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class RequestorId(
    @SerializedName("@Type") val type: String? = null,
    @SerializedName("@ID") val id: String? = null,
    @SerializedName("@ID_Context") val idContext: String? = null
)
