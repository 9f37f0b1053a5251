/*
 * Declares the calendar screen's roles: the view shows a message and passes the chosen date to its
 * presenter, and Interactions carries the confirmed date onward.
 */
package com.norladex.digital_railcard.expiration_widget.calendar

import java.util.Date

interface UserRailcardExpirationCalendarContract {

    interface View {
        fun setPresenter(presenter: Presenter)
        fun setMessage(message: CharSequence)
    }

    interface Presenter {
        fun start(railcardName: String, railcardCode: String)
        fun confirmRailcardExpirationDate(date: Date)
    }

    interface Interactions {
        fun showConfirmation(expiryDate: Date, railcardName: String)
    }
}
