/*
 * Renders the presenter's bottom price box models into a Compose view and routes the box's two
 * clicks. The presenter registers itself through setPresenter during attach, and after that every
 * setModel call replaces the view's content with a new PriceBreakdownBottomPriceBox. The continue
 * click goes to the presenter's interactions. The breakdown link click only posts analytics, and
 * only when the presenter holds a selected item.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding
import com.zenbevik.price_breakdown_price_box.PriceBreakdownBottomPriceBox
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

class PriceBreakdownBottomBoxView(
    val binding: OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding,
) : PriceBreakdownBottomBoxContract.View {
    private lateinit var bottomBoxPresenter: PriceBreakdownBottomBoxPresenter
    override val presenter: PriceBreakdownBottomBoxPresenter get() = bottomBoxPresenter

    override fun setPresenter(presenter: PriceBreakdownBottomBoxContract.Presenter) {
        // The contract type is cast to the concrete presenter because the click handlers need its
        // interactions and selectedItem; any other implementation throws ClassCastException here.
        bottomBoxPresenter = presenter as PriceBreakdownBottomBoxPresenter
    }

    /**
     * Delegates to setModel, so both entry points render the same way.
     */
    override fun showPriceBox(data: BottomPriceBoxModel) = setModel(data)

    override fun setModel(model: BottomPriceBoxModel) {
        // setContent is called again for every model, which replaces the previous content rather
        // than updating state inside a running composition.
        binding.ticketOptionsPriceBreakdownConfirmPriceBoxComposeView.setContent {
            // Both click lambdas read presenter fields when clicked, not when composed, so a
            // selectedItem set after this model was drawn still enables tracking.
            PriceBreakdownBottomPriceBox(
                model = model,
                onContinueClick = { presenter.interactions.onContinueClicked() },
                onPriceBreakdownClick = {
                    if (presenter.selectedItem != null) {
                        // Track the price breakdown link click on both analytics channels
                        val creator = presenter.interactions.priceBreakdownAnalytics.analyticsCreator
                        // Typed form of the event for the analytics bus, keyed by
                        // AnalyticsParameterKey enum values.
                        creator.bus.post(
                            AnalyticsEvent(
                                AnalyticsEventType.USER_ACTION,
                                AnalyticsPage.TICKET_OPTIONS,
                                mapOf(
                                    AnalyticsParameterKey.USER_ACTION_TYPE to
                                        AnalyticsUserActionType.TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED,
                                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to creator.searchCriteria,
                                    AnalyticsParameterKey.JOURNEY_DIRECTION to creator.journeyDirection,
                                ),
                            )
                        )
                        // The same click sent again to the analytics tracker, built with plain
                        // string names and the generic event name.
                        creator.analyticTracker.track(
                            createEvent(
                                "TICKET_OPTIONS_PRICE_BREAKDOWN_LINK_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "TICKET_OPTIONS",
                                mapOf(
                                    "SEARCH_CRITERIA_DOMAIN" to creator.searchCriteria,
                                    "JOURNEY_DIRECTION" to creator.journeyDirection,
                                ),
                            )
                        )
                    }
                },
            )
        }
    }

    override fun setPriceButtonEnabled(p0: Boolean) {}
}
