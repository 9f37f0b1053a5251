/*
 * Pairs a string resource lookup with the message IDs for three surname errors: an invalid
 * surname, a surname that is too long, and a surname with numbers or special characters.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R

class LastNameValidationErrorMapper(
    private val strings: IStringResource
) {
    /**
     * The IDs sit in the companion, so every instance shares one copy.
     */
    companion object {
        // region Last Name resource IDs
        private val invalidSurnameResId = R.string.passenger_details_component_enter_a_valid_passenger_surname
        private val surnameTooLongResId = R.string.passenger_details_component_surname_is_too_long
        private val surnameInvalidCharactersResId = R.string.passenger_details_component_surname_must_not_include_numbers_or_special_characters
        // endregion
    }
}
