/*
 * Lists the seatmap feature scope values, each written to JSON as its SerializedName string, such
 * as Scope0.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

enum class FeatureScopeDTO {
    @SerializedName("Scope0") SCOPE0,
    @SerializedName("Scope1") SCOPE1,
    @SerializedName("Scope2") SCOPE2,
    @SerializedName("Scope3") SCOPE3,
    @SerializedName("Scope4") SCOPE4,
}
