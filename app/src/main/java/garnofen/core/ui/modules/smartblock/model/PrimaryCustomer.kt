/*
 * Holds a customer record read with Gson; the outer class uses its JSON keys as property names,
 * while nested classes map keys such as "@Type" or "#text" through @SerializedName. Every property
 * is nullable and defaults to null, so a missing key yields null.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads these unannotated properties under their own capitalized names, such as "PersonName".
 */
data class PrimaryCustomer(
    val PersonName: PersonName? = null,
    val Telephone: List<Telephone>? = null,
    val Email: Email? = null,
    val Address: CustomerAddress? = null,
    val CitizenCountryName: CitizenCountryName? = null

) {
    companion object {
        data class Telephone(
            @SerializedName("@PhoneTechType")
            val phoneTechType: String? = null,
            @SerializedName("@PhoneNumber")
            val phoneNumber: String? = null
        )

        data class CustomerAddress(
            @SerializedName("@Type")
            val type: String? = null,
            @SerializedName("AddressLine")
            val addressLine: List<String>? = null,
            @SerializedName("CityName")
            val cityName: String? = null,
            @SerializedName("PostalCode")
            val postalCode: String? = null,
            @SerializedName("CountryName")
            val countryName: CountryName? = null
        )

        data class PersonName(
            @SerializedName("GivenName")
            val givenName: String? = null,
            @SerializedName("Surname")
            val surname: String? = null
        )

        data class Email(
            @SerializedName("@EmailType")
            val emailType: String? = null,
            @SerializedName("#text")
            val text: String? = null
        )

        data class CitizenCountryName(
            @SerializedName("@Code")
            val code: String? = null
        )

        /**
         * Same shape as CitizenCountryName but a separate type, used only inside CustomerAddress.
         */
        data class CountryName(
            @SerializedName("@Code")
            val code: String? = null
        )
    }
}
