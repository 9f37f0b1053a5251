/*
 * Drives the car hire section of a ticket by rendering a model into the view's ComposeView, or
 * hiding that view when there is no model. Construction registers the presenter with the view, and
 * bindData depends on that: both the click handler and the view's impression check read the
 * presenter back from the view. A tap tracks a click event and opens the URL through interactions.
 * At click time, interactions must be a MyTicketsFragmentPresenter and analyticsCreator must be an
 * AnalyticsCreatorV3, or the casts throw.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire

import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3
import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel
import com.norladex.one_platform.my_tickets.ticket.car_hire.ui.TicketCarHireContent
import java.util.concurrent.atomic.AtomicBoolean

internal class TicketCarHirePresenter(
    private val view: TicketCarHireContract.View,
    private val interactions: TicketCarHireContract.Interactions,
    val analyticsCreator: AnalyticsCreator
) : TicketCarHireContract.Presenter {
    /**
     * Shared with TicketCarHireView, which flips it from false to true once, so the impression
     * event fires at most once per presenter instance.
     */
    val impressionTracked = AtomicBoolean(false)

    init {
        view.setPresenter(this)
    }

    fun bindData(model: TicketCarHireModel?) {
        if (model != null) {
            // Assumes the view is a TicketCarHireView; any other Contract.View implementation
            // throws ClassCastException here.
            val concreteView = view as TicketCarHireView
            with(concreteView.composeView) {
                // Ties disposal of the composition to destruction of the hosting view tree's
                // lifecycle, not to detaching the view from its window.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    DepotTheme {
                        // The handler reads the presenter from the view instead of capturing this,
                        // so a tap does nothing if no presenter is registered there.
                        TicketCarHireContent(model) { url ->
                            concreteView.presenter?.let { presenter ->
                                (presenter.analyticsCreator as AnalyticsCreatorV3).analyticsTracker.track(
                                    createEventWithEmptyParams(
                                        "MY_TICKETS_CAR_HIRE_CLICKED",
                                        AnalyticsEventName.GenericEvent,
                                        "MY_TICKET_APP_FLOW"
                                    )
                                )
                                (presenter.interactions as MyTicketsFragmentPresenter).fragmentView.openUrl(
                                    url
                                )
                            }
                        }
                    }
                }
            }
            // Called after setContent so that the first display also records the one-time
            // impression.
            concreteView.setContentVisible(true)
        } else {
            (view as TicketCarHireView).setContentVisible(false)
        }
    }
}
