package com.norladex.one_platform.insurance.cancel_for_any_reason

import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsModel
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedPassengerDomain

/**
 * This model packages up the information we present to the User at the Cancel for Any Reason section.
 */
data class PaymentCancelForAnyReasonModel(
        val show: Boolean,
        val price: String,
        val passengerDetailsModel: InsurancePassengerDetailsModel,
        val productInformationDocumentUri: String?,
        val conditionsDocumentUri: String?,
        val confirmedPassengerDomain: ConfirmedPassengerDomain?,
        val compensationFraction: String,
        val minTimeUntilDeparture: String,
)
