/*
 * Maps each email validation outcome to a localized message from the injected string resources,
 * with an empty string rather than null for a valid address.
 */
package com.norladex.mapper

import com.norladex.feature.base.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.EmailValidity

class EmailErrorMapper(private val strings: IStringResource) {

    fun toErrorMessage(validity: EmailValidity): String {
        // The when is an exhaustive expression over the enum, so a new validity value will not
        // compile until it gets a branch here.
        return when (validity) {
            EmailValidity.ERROR_EMPTY -> strings.getString(R.string.register_error_email_empty)
            EmailValidity.ERROR_TOO_LONG -> strings.getString(R.string.register_error_email_long)
            EmailValidity.ERROR_INVALID -> strings.getString(R.string.register_error_email_invalid)
            EmailValidity.ERROR_DOES_NOT_MATCH -> strings.getString(R.string.register_error_email_does_not_match)
            EmailValidity.VALID -> ""
        }
    }
}
