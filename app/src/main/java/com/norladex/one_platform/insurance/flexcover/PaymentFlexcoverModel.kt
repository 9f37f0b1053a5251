/*
 * Carries what the flexcover presenter shows and checks: a visibility flag, price text, nested
 * passenger details and two optional PDF URIs.
 */
package com.norladex.one_platform.insurance.flexcover

import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel

data class PaymentFlexcoverModel(
    val show: Boolean,
    val price: String,
    val passengerDetailsModel: InsurancePassengerDetailsModel,
    val productInformationDocumentUri: String?,
    val conditionsDocumentUri: String?,
)
