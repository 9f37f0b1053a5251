/*
 * Declares the confirmation screen's roles: the presenter starts with a date and railcard name,
 * the view shows text, and Interactions dismisses.
 */
package com.norladex.digital_railcard.expiration_widget.confirmation

import java.util.Date

interface UserRailcardExpirationConfirmationContract {

    interface View {
        fun showConfirmationMessage(message: CharSequence)
    }

    interface Presenter {
        fun start(expiryDate: Date, railcardName: String)
    }

    interface Interactions {
        fun dismiss()
    }
}
