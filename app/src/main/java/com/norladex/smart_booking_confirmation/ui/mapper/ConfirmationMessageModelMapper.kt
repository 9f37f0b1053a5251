package com.norladex.smart_booking_confirmation.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_booking_confirmation.contract.SmartBookingConfirmationIntentData
import com.norladex.smart_booking_confirmation.ui.confirmationMessage
import com.norladex.smart_booking_confirmation.ui.model.ConfirmationMessageModel
import javax.inject.Inject

/**
 * Builds the confirmation message shown at the top of the smart booking confirmation screen.
 */
class ConfirmationMessageModelMapper @Inject constructor(
    internal val stringResource: IStringResource
) {
    fun build(data: SmartBookingConfirmationIntentData): ConfirmationMessageModel = confirmationMessage(this, data)
}
