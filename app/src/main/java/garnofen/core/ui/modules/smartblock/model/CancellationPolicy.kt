/*
 * Gson model of one cancellation policy, read from JSON keys that carry an @ prefix.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * Fee, quantity and timestamp stay strings, so callers must parse them and handle null.
 */
data class CancellationPolicy(

        @SerializedName("@Currency")
        val currency: String? = null,

        @SerializedName("@Fee")
        val fee: String? = null,

        @SerializedName("@Applicability")
        val applicability: String? = null,

        @SerializedName("@UnitType")
        val unitType: String? = null,

        @SerializedName("@Quantity")
        val quantity: String? = null,

        @SerializedName("@LimitTimestamp")
        val limitTimestamp: String? = null
)
