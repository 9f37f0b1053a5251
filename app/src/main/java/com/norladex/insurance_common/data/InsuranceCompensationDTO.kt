/*
 * Gson-mapped compensation entry of a policy, holding a code, a description, a type string and a
 * money amount.
 */
package com.norladex.insurance_common.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class InsuranceCompensationDTO(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("compensationType") val compensationType: String,
    @SerializedName("amount") val amount: MoneyDTO,
    @SerializedName("fraction") val fraction: Double?
)
