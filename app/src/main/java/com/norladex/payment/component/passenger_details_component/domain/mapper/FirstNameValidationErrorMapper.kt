/*
 * Pairs a string resource lookup with the message IDs for three first-name errors: an invalid
 * name, a name that is too long, and a name with numbers or special characters.
 */
package com.norladex.payment.component.passenger_details_component.domain.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R

class FirstNameValidationErrorMapper(
    private val strings: IStringResource
) {
    /**
     * The IDs sit in the companion, so every instance shares one copy.
     */
    companion object {
        // region First Name resource IDs
        private val invalidNameResId = R.string.passenger_details_component_enter_a_valid_passenger_name
        private val nameTooLongResId = R.string.passenger_details_component_name_is_too_long
        private val nameInvalidCharactersResId = R.string.passenger_details_component_name_must_not_include_numbers_or_special_characters
        // endregion
    }
}
