/*
 * Bundles the checkout insurance UI component with the passenger details model, so the payment
 * screen receives both in one value built by PaymentInsuranceComposableModelMapper.
 */
package com.norladex.one_platform.insurance.presentation

import com.norladex.insurance_common.model.InsuranceCheckoutUiComponent
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel

data class PaymentInsuranceComposableModel(
    val checkoutUiContentModel: InsuranceCheckoutUiComponent,
    val passengerDetailsModel: InsurancePassengerDetailsModel,
)
