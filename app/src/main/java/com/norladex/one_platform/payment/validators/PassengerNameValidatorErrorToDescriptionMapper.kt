/*
 * Maps passenger name validation failures to string resource ids for their error messages, through
 * one map shared by all instances.
 */
package com.norladex.one_platform.payment.validators

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.common.R

class PassengerNameValidatorErrorToDescriptionMapper(private val stringResource: IStringResource)  {

    companion object {
        /**
         * SUCCESS has no entry, so looking it up gives null; buildMap returns a read-only map.
         */
        val errorMessages = buildMap {
            put(PassengerNameValidator.PassengerNameValidationState.INVALID_NAME, R.string.payment_error_traveller_no_name_or_surname)
            put(PassengerNameValidator.PassengerNameValidationState.EMPTY_NAME, R.string.payment_error_traveller_name_empty)
        }
    }

}
