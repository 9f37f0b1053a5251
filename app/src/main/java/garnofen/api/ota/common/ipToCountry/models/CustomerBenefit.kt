/*
 * A named customer benefit that Gson reads from "@"-prefixed keys, grouping the supplier benefits
 * found under "SupplierBenefit".
 */
package garnofen.api.ota.common.ipToCountry.models

import com.google.gson.annotations.SerializedName

data class CustomerBenefit(

    @SerializedName("@name")
    val name: String,
    @SerializedName("@sequence")
    val sequence: String,
    @SerializedName("@xmlType")
    val xmlType: String,
    @SerializedName("@UIToken")
    val uiToken: String,
    @SerializedName("SupplierBenefit")
    val supplierBenefits: List<SupplierBenefit>
)
