package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Enhanced Client details
 */
data class Client (
        /** Reflects the client type. */
        @SerializedName("Type") val type: String,

        /** Code of brand or agency */
        @SerializedName("Code") val code: String,

        /**Code of the parent client */
        @SerializedName("ParentID") val parentID: String,

        /**Name of brand or agency. */
        @SerializedName("Name") val name: String,

        /**Display name of the client */
        @SerializedName("DisplayName") val displayName: String,

        @SerializedName("IsMOR") val isMOR: String,

        @SerializedName("CanEmail") val canEmail: String,

        @SerializedName("EngineURL") val engineURL: String,

        @SerializedName("LoyaltyClient") val loyaltyClient: String,

        /**
         * Reflects the type of brand.
         * */
        @SerializedName("BrandType") val brandType: String
)
