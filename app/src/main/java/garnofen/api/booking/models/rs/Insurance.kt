/*
 * Gson model for an insurance offer: the company and its branding links, cost in one currency and
 * charge in another, product type, and nested Data and RentalInfo. Every field is nullable, so any
 * key missing from the response simply stays null.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Insurance(
    @SerializedName("Upsell") val upsell: String? = null,
    @SerializedName("Company")val company: String?,
    @SerializedName("ID")val id: String?,
    @SerializedName("Currency")val currency: String?,
    @SerializedName("CreateDate")val createDate: String?,
    @SerializedName("Cost")val cost: String?,
    @SerializedName("CostCharge")val costCharge: String?,
    @SerializedName("CurrencyCharge")val currencyCharge: String?,
    @SerializedName("ProductType")val productType: String?,
    @SerializedName("CompanyLogo")val companyLogo: String?,
    @SerializedName("CompanyPolicyURL")val companyPolicyURL: String?,
    @SerializedName("Data")val data:Data?,
    @SerializedName("RentalInfo") val rentalInfo: RentalInfo? = null,
    @SerializedName("CompanyDisplayName") val companyDisplayName: String? = null,
    @SerializedName("GarnoFenMOR") val garnoFenMOR: String? = null
)
