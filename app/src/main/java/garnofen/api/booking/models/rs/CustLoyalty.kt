/*
 * Holds a loyalty program ID and a membership ID, each read by Gson as a string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CustLoyalty (
        @SerializedName("ProgramID")
        val programID: String,
        @SerializedName("MembershipID")
        val membershipID: String
)
