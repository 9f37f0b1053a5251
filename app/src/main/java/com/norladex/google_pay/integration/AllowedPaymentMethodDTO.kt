/*
 * Gson-serialisable description of one allowed payment method, with a type plus optional card
 * parameters and tokenization settings, built as nested classes that follow the JSON keys.
 */
package com.norladex.google_pay.integration

import com.google.gson.annotations.SerializedName

class AllowedPaymentMethodDTO(
    @SerializedName("type") private val type: String,
    @SerializedName("parameters") private val parameters: ParametersDTO?,
    @SerializedName("tokenizationSpecification") private val tokenizationSpecification: TokenizationSpecificationDTO?
) {
    class ParametersDTO(
        @SerializedName("allowedAuthMethods") private var allowedAuthMethods: List<String>,
        @SerializedName("allowedCardNetworks") private val allowedCardNetworks: List<String>,
        billingAddressParameters: BillingAddressParametersDTO?
    ) {
        /**
         * Always serialised as true, because no constructor argument sets it.
         */
        @SerializedName("billingAddressRequired")
        private val billingAddressRequired: Boolean? = true

        /**
         * Assigned from the constructor argument so that Gson writes it under this key.
         */
        @SerializedName("billingAddressParameters")
        private val billingAddressParameters: BillingAddressParametersDTO? = billingAddressParameters

        class BillingAddressParametersDTO(
            @SerializedName("format") private val format: BillingAddressFormatDTO?
        ) {
            /**
             * Always false, because the constructor only takes the format.
             */
            @SerializedName("phoneNumberRequired")
            private val phoneNumberRequired: Boolean? = false

            /**
             * SerializedName makes each constant serialise as its own name, "MIN" or "FULL".
             */
            enum class BillingAddressFormatDTO {
                @SerializedName("MIN") MIN,
                @SerializedName("FULL") FULL
            }
        }
    }

    /**
     * The parameters map is written as a JSON object of string pairs, or left out when null.
     */
    class TokenizationSpecificationDTO(
        @SerializedName("type") private val type: String,
        @SerializedName("parameters") private val parameters: Map<String, String>?
    )
}
