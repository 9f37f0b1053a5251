/*
 * Lists the delay repay feature scopes a request can name; Gson maps each constant to its wire
 * string.
 */
package com.norladex.delay_repay.claim.api.dto

import com.google.gson.annotations.SerializedName

enum class DelayRepayFeatureScopeDTO {
    @SerializedName("Scope0")
    SCOPE0,

    @SerializedName("Scope1")
    SCOPE1,

    @SerializedName("Scope2")
    SCOPE2
}
