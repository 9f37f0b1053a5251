/*
 * Maps a password validation result to user-facing error text from string resources, and maps
 * VALID to an empty string.
 */
package com.norladex.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.PasswordValidity
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PasswordErrorModelMapper @Inject constructor(private val strings: IStringResource) {
    fun getErrorMessage(validity: PasswordValidity): String {
        return when (validity) {
            PasswordValidity.ERROR_EMPTY -> strings.getString(R.string.register_error_password_empty)
            // The numbers are passed as format arguments into the resource text.
            PasswordValidity.ERROR_TOO_SHORT -> strings.getFormattedString(R.string.register_error_minimum_password_length, 6)
            // This message takes two format arguments, in this order.
            PasswordValidity.ERROR_TOO_LONG -> strings.getFormattedString(R.string.register_error_maximum_password_length, 6, 128)
            PasswordValidity.VALID -> ""
        }
    }
}
