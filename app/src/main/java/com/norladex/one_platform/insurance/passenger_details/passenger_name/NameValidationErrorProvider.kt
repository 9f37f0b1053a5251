/*
 * Turns a passenger-name validation state into the error text for the name field, picking one of
 * two string resources depending on whether the field is used in the payment flow.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState
import com.norladex.payment.R
import javax.inject.Inject

internal class NameValidationErrorProvider @Inject constructor(
    val stringResource: IStringResource
) {

    fun getErrorMessage(state: PassengerNameValidationState?, isPaymentFlow: Boolean): String? {
        return when (state) {
            // EMPTY_NAME and INVALID_NAME share one message; any other state, null included,
            // returns null, which callers treat as "no error to show".
            PassengerNameValidationState.EMPTY_NAME,
            PassengerNameValidationState.INVALID_NAME ->
                stringResource.getString(
                    if (isPaymentFlow) {
                        R.string.payment_insurance_passenger_details_name_error
                    } else {
                        R.string.insurance_passenger_details_name_error
                    }
                )
            else -> null
        }
    }
}
