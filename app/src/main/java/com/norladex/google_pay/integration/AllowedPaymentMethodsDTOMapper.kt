/*
 * Turns a list of domain payment methods into Gson DTOs, one for each element in the same order,
 * and returns them in a new ArrayList.
 */
package com.norladex.google_pay.integration

import com.norladex.google_pay.configuration.domain.AllowedPaymentMethodDomain

class AllowedPaymentMethodsDTOMapper(private val allowedPaymentMethodDTOMapper: AllowedPaymentMethodDTOMapper) {
    /**
     * An empty input gives an empty ArrayList, and the count and order of elements are kept.
     */
    fun mapAllowedPaymentMethods(allowedPaymentMethodsDomain: ArrayList<AllowedPaymentMethodDomain>): ArrayList<AllowedPaymentMethodDTO> {
        // Null parameters or tokenization stay null. When parameters exist, the billing address
        // parameters are always built with format MIN. When tokenParameters exist, they become a
        // map with exactly the keys protocolVersion and publicKey. For example, a method with
        // parameters but no tokenization gives a DTO with MIN format and a null
        // tokenizationSpecification.
        return ArrayList(allowedPaymentMethodsDomain.map { domain ->
            AllowedPaymentMethodDTO(
                type = domain.type,
                parameters = domain.parameters?.let { parameters ->
                    AllowedPaymentMethodDTO.ParametersDTO(
                        allowedAuthMethods = parameters.allowedAuthMethods,
                        allowedCardNetworks = parameters.allowedCardNetworks,
                        billingAddressParameters = AllowedPaymentMethodDTO.ParametersDTO.BillingAddressParametersDTO(
                            format = AllowedPaymentMethodDTO.ParametersDTO.BillingAddressParametersDTO.BillingAddressFormatDTO.MIN
                        )
                    )
                },
                tokenizationSpecification = domain.tokenizationSpecification?.let { tokenization ->
                    AllowedPaymentMethodDTO.TokenizationSpecificationDTO(
                        type = tokenization.type,
                        parameters = tokenization.tokenParameters?.let { token ->
                            mapOf(
                                "protocolVersion" to token.protocolVersion,
                                "publicKey" to token.publicKey
                            )
                        }
                    )
                }
            )
        })
    }
}
