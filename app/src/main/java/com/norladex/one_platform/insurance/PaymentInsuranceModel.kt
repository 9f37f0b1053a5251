/*
 * Pairs checkout insurance UI content with the passenger details model that
 * PaymentInsuranceModelMapper builds from the same basket.
 */
package com.norladex.one_platform.insurance

import com.norladex.insurance_common.model.InsuranceUiContentModel
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel

data class PaymentInsuranceModel(
    val checkoutUiContentModel: InsuranceUiContentModel.CheckoutComponent,
    val passengerDetailsModel: InsurancePassengerDetailsModel
)
