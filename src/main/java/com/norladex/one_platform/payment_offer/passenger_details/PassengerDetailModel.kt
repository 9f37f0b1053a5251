/*
 * The data behind the passenger details screen: optional lead passenger email and picker sections,
 * one form model per passenger, and whether the save-details option is shown.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.one_platform.payment_offer.passenger_details.lead_email.LeadPassengerEmailModel
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerModel

data class PassengerDetailModel(
    val leadPassengerEmailModel: LeadPassengerEmailModel?,
    val leadPassengerPickerModel: LeadPassengerPickerModel?,
    val passengerForms: List<PassengerDetailFormModel>,
    val showSaveDetails: Boolean,
)
