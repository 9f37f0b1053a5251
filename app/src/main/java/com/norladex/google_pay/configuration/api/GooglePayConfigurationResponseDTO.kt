package com.norladex.google_pay.configuration.api

import com.google.gson.annotations.SerializedName

/**
 * The Google Pay configuration the gateway returns (written from its callers). Its JSON keys are
 * assumed to be those the app stores the configuration under (GooglePayConfigurationStorageDTO),
 * which are Google Pay's own request field names.
 */
class GooglePayConfigurationResponseDTO(
    @SerializedName("merchantInfo")
    val merchantInfo: MerchantInfoDTO,
    @SerializedName("transactionInfo")
    val transactionInfo: TransactionInfoDTO,
    @SerializedName("allowedPaymentMethods")
    val allowedPaymentMethods: List<AllowedPaymentMethodDTO>,
    @SerializedName("expiresAt")
    val expiresAt: String?,
) {
    class MerchantInfoDTO(
        @SerializedName("merchantName")
        val merchantName: String,
    )

    class TransactionInfoDTO(
        @SerializedName("countryCode")
        val countryCode: String,
    )

    class AllowedPaymentMethodDTO(
        @SerializedName("type")
        val type: String,
        @SerializedName("parameters")
        val parameters: ParametersDTO?,
        @SerializedName("tokenizationSpecification")
        val tokenizationSpecification: TokenizationSpecificationDTO?,
    )

    class ParametersDTO(
        @SerializedName("allowedAuthMethods")
        val allowedAuthMethods: List<String>,
        @SerializedName("allowedCardNetworks")
        val allowedCardNetworks: List<String>,
    )

    class TokenizationSpecificationDTO(
        @SerializedName("type")
        val type: String,
        @SerializedName("parameters")
        val parameters: TokenParametersDTO?,
    )

    class TokenParametersDTO(
        @SerializedName("protocolVersion")
        val protocolVersion: String,
        @SerializedName("publicKey")
        val publicKey: String,
    )
}
