/*
 * Models the context setup response as Gson-mapped classes with mutable properties, with nested
 * types for currency, defaults, geolocation and user details.
 */
package com.norladex.mass.api.setup

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers must pass enabledCurrencies, errors and userDetails because they have no default,
 * while the nullable sections default to null.
 */
data class MassContextResponseDTO(
    @SerializedName("currency") var currency: CurrencyDTO? = null,
    @SerializedName("defaults") var defaults: DefaultsDTO? = null,
    @SerializedName("enabledCurrencies") var enabledCurrencies: List<String>,
    @SerializedName("errors") var errors: List<String>,
    @SerializedName("geoLocation") var geoLocation: GeoLocationDTO? = null,
    @SerializedName("experimentVariations") var experimentVariations: Map<String, String>? = null,
    @SerializedName("userDetails") var userDetails: UserDetailsDTO
) {
    /**
     * When built in Kotlin without the argument, fallback is false.
     */
    data class CurrencyDTO(
        @SerializedName("code") var code: String,
        @SerializedName("fallback") var fallback: Boolean = false
    )

    data class DefaultsDTO(
        @SerializedName("currency") var currency: String? = null
    )

    /**
     * Reads the JSON key isoCountryCode into countryCode.
     */
    data class GeoLocationDTO(
        @SerializedName("isoCountryCode") var countryCode: String? = null
    )

    /**
     * homeCountry has no default, while isAnInboundUser defaults to false.
     */
    data class UserDetailsDTO(
        @SerializedName("isAnInboundUser") var isAnInboundUser: Boolean = false,
        @SerializedName("homeCountry") var homeCountry: String
    )
}
