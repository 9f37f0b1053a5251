/*
 * Builds the confirmation screen's text model. It pairs two localized strings, read through the
 * mapper's string resource, with the outbound destination's name and the email address, both taken
 * from the intent data.
 */
package com.norladex.smart_booking_confirmation.ui

import com.norladex.smart_booking_confirmation.R
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData
import com.norladex.smart_booking_confirmation.ui.mapper.ConfirmationMessageModelMapper
import com.norladex.smart_booking_confirmation.ui.model.ConfirmationMessageModel

internal fun confirmationMessage(
    mapper: ConfirmationMessageModelMapper,
    data: SmartBookingConfirmationIntentData,
): ConfirmationMessageModel {
    return ConfirmationMessageModel(
        confirmationMessage = mapper.stringResource.getString(R.string.smart_booking_confirmation_destination_message),
        destination = data.bookingContext.outbound.destination.name,
        emailMessage = mapper.stringResource.getString(R.string.smart_booking_confirmation_email_message),
        emailAddress = data.email,
    )
}
