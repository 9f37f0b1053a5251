/*
 * Pairs a member's info with their loyalty details; neither field has a default.
 */
package garnofen.api.ota.common.loyalty

import com.google.gson.annotations.SerializedName

data class AccountInfo(
    @field:SerializedName("MemberInfo") val memberInfo: MemberInfo,
    @field:SerializedName("CustLoyalty") val customerLoyaltyDetails: CustomerLoyaltyDetails
)
