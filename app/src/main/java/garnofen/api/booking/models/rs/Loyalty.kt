/*
 * Loyalty programme and membership details read by Gson. The points-earned figures stay as
 * strings, so callers must parse them before doing any arithmetic.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Loyalty(
        @SerializedName("ProgramID")
        val programID: String,

        @SerializedName("MembershipID")
        val membershipID: String,

        @SerializedName("PointsEarned")
        val pointsEarned: String,

        @SerializedName("PointsEarnedPartner")
        val pointsEarnedPartner: String,

        @SerializedName("PointsEarnedSupplier")
        val pointsEarnedSupplier: String
)
