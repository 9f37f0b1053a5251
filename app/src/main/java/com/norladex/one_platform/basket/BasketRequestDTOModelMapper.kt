/*
 * Builds the basket request body from three caller-supplied values. Each call to createRequest
 * makes a new BasketRequestDTO and copies every argument onto it unchanged, with no validation or
 * defaults.
 */
package com.norladex.one_platform.basket

import javax.inject.Inject

class BasketRequestDTOModelMapper @Inject constructor() {

    fun createRequest(
        supportCardFeeFeature: Boolean,
        supportedInsuranceProductTypes: List<String>,
        includeUnavailablePaymentOffers: Boolean
    ): BasketRequestDTO {
        // A new DTO per call, so requests never share state.
        val requestDTO = BasketRequestDTO()
        requestDTO.supportCardFeeFeature = supportCardFeeFeature
        requestDTO.supportedInsuranceProductTypes = supportedInsuranceProductTypes
        requestDTO.includeUnavailablePaymentOffers = includeUnavailablePaymentOffers
        return requestDTO
    }
}
