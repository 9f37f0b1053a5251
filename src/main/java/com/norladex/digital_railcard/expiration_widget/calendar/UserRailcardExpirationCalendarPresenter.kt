/*
 * Drives the calendar screen. start stores the railcard name and code, registers the presenter
 * with the view and shows an HTML-formatted description that names the railcard. When the user
 * confirms a date, it saves the expiry through one interactor, deactivates the widget through
 * another and asks Interactions to show the confirmation.
 */
package com.norladex.digital_railcard.expiration_widget.calendar

import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.expiration_widget.UserRailcardExpirationWidgetInteractor
import com.norladex.digital_railcard.expiration_widget.interactor.UserRailcardExpirationInteractor
import com.norladex.mvp.utils.resources.IStringResource
import java.util.Date
import javax.inject.Inject

internal class UserRailcardExpirationCalendarPresenter @Inject constructor(
        private val view: UserRailcardExpirationCalendarContract.View,
        private val strings: IStringResource,
        private val interactions: UserRailcardExpirationCalendarContract.Interactions,
        private val railcardExpirationInteractor: UserRailcardExpirationInteractor,
        private val railcardExpirationWidgetInteractor: UserRailcardExpirationWidgetInteractor
) : UserRailcardExpirationCalendarContract.Presenter
{
    // Both are set only in start. Calling confirmRailcardExpirationDate or showDescription before
    // start throws on these unset lateinit fields.
    private lateinit var railcardName: String
    private lateinit var railcardCode: String

    private fun showDescription() {
        val title = strings.fromHtml(R.string.user_railcard_expiration_description, railcardName)
        view.setMessage(title)
    }

    override fun confirmRailcardExpirationDate(date: Date) {
        railcardExpirationInteractor.setUserRailcardExpiryDate(date, railcardName, railcardCode)
        railcardExpirationWidgetInteractor.deactivate()
        interactions.showConfirmation(date, railcardName)
    }

    override fun start(railcardName: String, railcardCode: String) {
        // The fields are assigned before the view calls below, because showDescription reads
        // railcardName.
        this.railcardName = railcardName
        this.railcardCode = railcardCode

        with(view) {
            setPresenter(this@UserRailcardExpirationCalendarPresenter)
            showDescription()
        }
    }
}
