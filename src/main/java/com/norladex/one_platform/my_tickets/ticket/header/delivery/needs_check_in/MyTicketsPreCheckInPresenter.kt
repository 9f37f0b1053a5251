package com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in

import android.net.Uri
import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator

class MyTicketsPreCheckInPresenter(
    private val view: MyTicketsPreCheckInContract.View,
    private val analyticsCreator: MyTicketsPreCheckInAnalyticsCreator,
    private val ticketItineraryNavigator: TicketItineraryNavigator,
): MyTicketsPreCheckInContract.Presenter {

    /**
     * While this is null, a check-in tap takes the error branch.
     */
    internal var model: CheckInDeliveryModel? = null

    override fun onCheckInButtonClicked() {
        val url = model?.externalCheckInUrl
        // A null model, a null URL or a blank URL all fall to the error branch, and nothing is
        // opened.
        if (url != null && url.isNotBlank()) {
            val activityContext = view.container.context
            // Assumes the view is a MyTicketsPreCheckInView. Any other implementation throws
            // ClassCastException here.
            val webViewIntentFactory = (view as MyTicketsPreCheckInView).webViewIntentFactory
            activityContext.startActivity(webViewIntentFactory.createIntent(activityContext, Uri.parse(url)))
            // The page is started first, so both analytics events fire only after startActivity
            // returns.
            analyticsCreator.bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.MY_TICKETS,
                    mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_TICKETS_CHECK_IN_BUTTON_CLICKED)
                )
            )
            analyticsCreator.analyticsTracker.trackEvent(
                createEventWithEmptyParams("MY_TICKETS_CHECK_IN_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, "MY_TICKETS")
            )
        } else {
            val e = IllegalStateException("MyTicketsPreCheckInPresenter.onCheckInButtonClicked without a model")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, "MyTicketsPreCheckInPresenter.onCheckInButtonClicked without a model")
            }
        }
    }

    override fun setContainerVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden container takes no layout space.
        view.container.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

private val logger = TTLLogger.getLogger("MyTicketsPreCheckInPresenter")
