/*
 * Wraps the item view's ComposeView for the car hire section, holds the presenter that registers
 * itself, and toggles visibility. It fires an impression event the first time the content is
 * shown.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3

internal class TicketCarHireView(view: View) : TicketCarHireContract.View {
    val composeView: ComposeView = view.findViewById(R.id.my_tickets_manage_car_hire)
    var presenter: TicketCarHirePresenter? = null
        private set

    override fun setPresenter(presenter: TicketCarHireContract.Presenter) {
        // Requires a TicketCarHirePresenter; any other Presenter implementation throws
        // ClassCastException.
        this.presenter = presenter as TicketCarHirePresenter
    }

    /**
     * Without a registered presenter, visibility still changes but no impression is tracked.
     */
    fun setContentVisible(isVisible: Boolean) {
        val currentPresenter = presenter
        // The impression is tracked only the first time the content is shown
        if (isVisible && currentPresenter != null && currentPresenter.impressionTracked.compareAndSet(false, true)) {
            (currentPresenter.analyticsCreator as AnalyticsCreatorV3).analyticsTracker.track(
                createEventWithEmptyParams(
                    "MY_TICKETS_CAR_HIRE_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "MY_TICKET_APP_FLOW"
                )
            )
        }
        // Hiding never resets impressionTracked, so showing the content again does not track a
        // second impression.
        composeView.isVisible = isVisible
    }
}
