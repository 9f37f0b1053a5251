/*
 * Maps each password validation outcome to a localized message; length errors fill the limits into
 * format strings, and a valid password gives an empty string.
 */
package com.norladex.mapper

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.PasswordValidity

class LoginPasswordErrorModelMapper(
    private val strings: IStringResource,
) {

    fun toErrorMessage(validity: PasswordValidity) : String {
        return when (validity) {
            PasswordValidity.ERROR_EMPTY -> strings.getString(R.string.register_error_password_empty)
            // Passes the minimum length 6 as the only format argument.
            PasswordValidity.ERROR_TOO_SHORT -> strings.getFormattedString(
                R.string.register_error_minimum_password_length,
                6,
            )
            // Passes both limits, minimum 6 then maximum 128, as format arguments in that order.
            PasswordValidity.ERROR_TOO_LONG -> strings.getFormattedString(
                R.string.register_error_maximum_password_length,
                6,
                128,
            )
            PasswordValidity.VALID -> ""
        }
    }

}
