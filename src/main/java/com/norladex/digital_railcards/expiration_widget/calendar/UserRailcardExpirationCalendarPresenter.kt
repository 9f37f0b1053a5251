/*
 * Coordinates the calendar screen: the fragment first supplies the railcard name and code, which
 * are stored and used to label the picker; a later submitted date is recorded, the widget
 * interactor is deactivated, analytics are sent and control passes on through interactions.
 */
package com.norladex.digital_railcards.expiration_widget.calendar

import com.norladex.digital_railcards.expiration_widget.R
import com.norladex.digital_railcards.expiration_widget.UserRailcardExpirationWidgetInteractor
import com.norladex.digital_railcards.expiration_widget.analytics.ICalendarExpirationAnalytics
import com.norladex.digital_railcards.expiration_widget.interactor.UserRailcardExpirationInteractor
import com.norladex.mvp.utils.resources.IStringResource

import java.util.Date

import javax.inject.Inject

class UserRailcardExpirationCalendarPresenter @Inject constructor(
    private val view: UserRailcardExpirationCalendarContract.View,
    private val strings: IStringResource,
    private val interactions: UserRailcardExpirationCalendarContract.Interactions,
    private val railcardExpirationInteractor: UserRailcardExpirationInteractor,
    private val railcardExpirationWidgetInteractor: UserRailcardExpirationWidgetInteractor,
    private val analyticsCreator: ICalendarExpirationAnalytics
) : UserRailcardExpirationCalendarContract.Presenter {

    /**
     * Both fields are lateinit, so onCardTypeAndDateSelected must run before onDateSelected or the
     * read throws UninitializedPropertyAccessException.
     */
    private lateinit var railcardName: String
    private lateinit var railcardCode: String

    override fun onCardTypeAndDateSelected(railcardName: String, railcardCode: String) {
        this.railcardName = railcardName
        this.railcardCode = railcardCode
        view.setPresenter(this)
        // The railcard name is the format argument of the description string resource.
        view.setDateLabel(strings.getString(R.string.user_railcard_expiration_description, railcardName))
    }

    override fun onDateSelected(date: Date) {
        railcardExpirationInteractor.trackRailcardDetails(date, railcardName, railcardCode)
        railcardExpirationWidgetInteractor.deactivate()
        analyticsCreator.trackExpirationDate(railcardName, date)
        // Handing over happens last, after the details are recorded, the widget is deactivated and
        // analytics are tracked.
        interactions.onDateSubmitted(date, railcardName)
    }
}
