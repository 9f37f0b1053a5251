/*
 * Turns a railcard name and expiry date into the confirmation text by formatting the date and
 * filling both values into a string resource looked up through strings.
 */
package com.norladex.digital_railcards.expiration_widget.mapper

import com.norladex.digital_railcards.expiration_widget.R
import com.norladex.mvp.utils.resources.IStringResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class UserRailcardExpirationConfirmationMessageMapper @Inject constructor(
    val strings: IStringResource
) {
    fun buildMessage(expiry: Date, railcardName: String): CharSequence {
        // A new formatter is built on each call, using the device locale, so the month is spelled
        // out, e.g. 5 March 2025.
        val displayDateFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
        val formattedExpiryDate = displayDateFormat.format(expiry)
        return strings.getString(R.string.user_railcard_expiration_confirmation_message,
            railcardName,
            formattedExpiryDate)
    }
}
