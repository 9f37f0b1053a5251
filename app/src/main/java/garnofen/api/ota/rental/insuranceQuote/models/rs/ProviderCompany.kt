/*
 * Gson model for a provider company's short name and department, and either one may be null.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import com.google.gson.annotations.SerializedName

data class ProviderCompany(

        @SerializedName("CompanyShortName")
        val companyShortName: String?,

        @SerializedName("Department")
        val department: String?
)
