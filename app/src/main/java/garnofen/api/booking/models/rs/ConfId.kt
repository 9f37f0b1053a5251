package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Maps ID_Context, underscore included, onto idContext; all three values stay strings.
 */
data class ConfId(
    /**
     * Type of the id.
     */
    @SerializedName("Type") val type: String,

    /**
     * The id itself.
     */
    @SerializedName("ID") val id: String,

    /**
     * Context of the id.
     */
    @SerializedName("ID_Context") val idContext: String
)
