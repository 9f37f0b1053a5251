/*
 * Wraps the list that Gson fills from the CustomerBenefit key.
 */
package garnofen.api.ota.common.ipToCountry.models

import com.google.gson.annotations.SerializedName

data class TPAExtensions(
        @SerializedName(value = "CustomerBenefit")
		val customerBenefits: List<CustomerBenefit>
)
