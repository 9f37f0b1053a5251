/*
 * Shows the plan-your-trip banner inside DepotTheme and connects its click and visibility
 * callbacks to analytics and navigation through the TicketBodyView's presenter. The presenter is
 * read each time a callback runs, so it must already be assigned by then.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import androidx.compose.runtime.Composable
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreatorV3

class PlanYourTripBannerContent(
    private val isManageYourTrip: Boolean,
    private val ticketBodyView: TicketBodyView
) {

    @Composable
    operator fun invoke() {
        DepotTheme {
            // Both callbacks require the presenter's analyticsCreator to be an AnalyticsCreatorV3
            // whose tracker is a DefaultAnalyticTracker. A click first tracks the click event,
            // then passes the current bodyModel journeyId to the interactions, which must be a
            // MyTicketsFragmentPresenter. Becoming visible only tracks the impression event.
            PlanYourTripBanner(
                onBannerClick = {
                    (ticketBodyView.presenter.analyticsCreator as AnalyticsCreatorV3).apply {
                        (analyticsTracker as DefaultAnalyticTracker).track(createEventWithEmptyParams("MY_TICKETS_PLAN_MY_TRIP_BANNER_CLICKED", AnalyticsEventName.GenericEvent, "MY_TICKETS"))
                    }
                    (ticketBodyView.presenter.interactions as MyTicketsFragmentPresenter).onPlanYourTripBannerClicked(ticketBodyView.presenter.bodyModel.journeyId)
                },
                onBannerVisible = {
                    (ticketBodyView.presenter.analyticsCreator as AnalyticsCreatorV3).apply {
                        (analyticsTracker as DefaultAnalyticTracker).track(createEventWithEmptyParams("MY_TICKETS_PLAN_MY_TRIP_BANNER_IMPRESSION", AnalyticsEventName.GenericEvent, "MY_TICKETS"))
                    }
                },
                isManageYourTrip = isManageYourTrip
            )
        }
    }
}
