/*
 * Immutable snapshot of one insurance offer as the mapper derives it: display flags, formatted
 * price, document links, passengers, benefit lines and display texts.
 */
package com.norladex.one_platform.insurance.presentation

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.model.InsurancePassengers
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel

/**
 * Document URIs are null when the product has no document of that type, and the price text already
 * starts with a plus sign.
 */
data class PaymentTripAndCFARModel(
    val show: Boolean,
    val preselectInsurance: Boolean,
    val price: String,
    val passengerDetailsModel: InsurancePassengerDetailsModel,
    val productInformationDocumentUri: String?,
    val conditionsDocumentUri: String?,
    val passengers: InsurancePassengers,
    val insuranceTypeDomain: InsuranceTypeDomain,
    val benefits: List<String>,
    val disclaimer: String,
    val switchTitle: String,
)
