/*
 * Builds the confirmation message shown for a railcard's expiry by formatting the date for display
 * and placing it, with the railcard name, into an HTML string resource.
 */
package com.norladex.digital_railcard.expiration_widget.mapper

import com.norladex.digital_railcard.R
import com.norladex.mvp.utils.resources.IStringResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class UserRailcardExpirationConfirmationMessageMapper @Inject constructor(
    private val strings: IStringResource
) {
    fun map(expiry: Date, railcardName: String): CharSequence {
        // The pattern gives the day without a leading zero, the full month name in the default
        // locale, and a four-digit year.
        val dateString = SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(expiry)
        // The arguments are passed in this order, so the placeholders in the resource must expect
        // the name first and the date second.
        return strings.fromHtml(R.string.user_railcard_expiration_confirmation_message, railcardName, dateString)
    }
}
