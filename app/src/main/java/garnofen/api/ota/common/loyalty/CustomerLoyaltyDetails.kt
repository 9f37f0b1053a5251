/*
 * Loyalty membership read from "@"-prefixed keys: programID has no default, while membershipID is
 * optional.
 */
package garnofen.api.ota.common.loyalty

import com.google.gson.annotations.SerializedName

data class CustomerLoyaltyDetails(
    @field:SerializedName("@ProgramID") val programID: String,
    @field:SerializedName("@MembershipID") val membershipID: String? = null
)
