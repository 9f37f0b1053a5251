/*
 * Lists nine feature scopes. Gson reads and writes each constant as its "ScopeN" string, not the
 * Kotlin name, so renaming a constant leaves the JSON value unchanged.
 */
package com.norladex.payment_service.contract.model.product

import com.google.gson.annotations.SerializedName

enum class FeatureScopeDTO {
    @SerializedName("Scope0")
    SCOPE0,

    @SerializedName("Scope1")
    SCOPE1,

    @SerializedName("Scope2")
    SCOPE2,

    @SerializedName("Scope3")
    SCOPE3,

    @SerializedName("Scope4")
    SCOPE4,

    @SerializedName("Scope5")
    SCOPE5,

    @SerializedName("Scope6")
    SCOPE6,

    @SerializedName("Scope7")
    SCOPE7,

    @SerializedName("Scope8")
    SCOPE8
}
