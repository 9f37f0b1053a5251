package com.norladex.google_pay.integration

import com.norladex.google_pay.configuration.domain.AllowedPaymentMethodDomain

class AllowedPaymentMethodsDTOMapper(private val allowedPaymentMethodDTOMapper: AllowedPaymentMethodDTOMapper) {
    /**
     * Keeps input order, so an empty list gives an empty list. Billing format is always MIN, and
     * token parameters carry only protocolVersion and publicKey.
     */
    fun mapAllowedPaymentMethods(allowedPaymentMethodsDomain: ArrayList<AllowedPaymentMethodDomain>): ArrayList<AllowedPaymentMethodDTO> {
        // Wrapped because map returns a List, while the signature promises an ArrayList.
        return ArrayList(allowedPaymentMethodsDomain.map { domain ->
            AllowedPaymentMethodDTO(
                type = domain.type,
                parameters = AllowedPaymentMethodDTO.ParametersDTO(
                    allowedAuthMethods = domain.parameters.allowedAuthMethods,
                    allowedCardNetworks = domain.parameters.allowedCardNetworks,
                    billingAddressParameters = AllowedPaymentMethodDTO.ParametersDTO.BillingAddressParametersDTO(
                        format = AllowedPaymentMethodDTO.ParametersDTO.BillingAddressParametersDTO.BillingAddressFormatDTO.MIN
                    )
                ),
                tokenizationSpecification = AllowedPaymentMethodDTO.TokenizationSpecificationDTO(
                    type = domain.tokenizationSpecification.type,
                    parameters = mapOf(
                        "protocolVersion" to domain.tokenizationSpecification.tokenParameters.protocolVersion,
                        "publicKey" to domain.tokenizationSpecification.tokenParameters.publicKey
                    )
                )
            )
        })
    }
}
