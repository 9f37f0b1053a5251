/*
 * Drives the buy-again banner. attach must come first: it stores the Interactions and wires the
 * view's clicks back to this presenter. showItinerary keeps the itinerary and pushes formatted
 * text to the view. It then reports the banner as shown and makes it visible. pay and dismiss pass
 * the kept itinerary to Interactions, or report an analytics error when none has been shown.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.search_criteria.R
import javax.inject.Inject

class BuyAgainViewPresenter @Inject constructor(
        private val view: BuyAgainViewContract.View,
        private val strings: IStringResource,
        private val analyticsCreator: BuyAgainAnalyticsCreator) : BuyAgainViewContract.Presenter {

    /**
     * If pay or dismiss is called after showItinerary but before attach, this is read unset and
     * throws.
     */
    private lateinit var interactions: BuyAgainViewContract.Interactions
    /**
     * This stays null until the first showItinerary call. hide does not clear it, so a later pay
     * still passes the last itinerary.
     */
    private var itinerary: BuyAgainItineraryDomain? = null

    override fun pay() {
        itinerary?.let {
            interactions.onPay(it)
        } ?: run {
            // With no itinerary, no callback runs and only the error is reported.
            analyticsCreator.reportError(BuyAgainErrorOrigin.DISPLAY_BANNER, "Trying to pay with null object")
        }
    }

    override fun dismiss() {
        itinerary?.let {
            interactions.onDismiss(it)
        } ?: run {
            analyticsCreator.reportError(BuyAgainErrorOrigin.DISPLAY_BANNER, "Trying to dismiss null object")
        }
    }

    override fun attach(interactions: BuyAgainViewContract.Interactions) {
        this.interactions = interactions
        // The presenter is handed over before the listeners are set, so any click finds it.
        view.setPresenter(this)
        view.setClickListeners()
    }

    override fun hide() {
        view.setVisible(false)
    }

    override fun showItinerary(buyAgainItinerary: BuyAgainItineraryDomain) {
        itinerary = buyAgainItinerary
        showOriginToDestination(
                originStation = buyAgainItinerary.originStation.name,
                destinationStation = buyAgainItinerary.destinationStation.name
        )
        showTicketType(buyAgainItinerary.ticketDetailsValue.fareType)
        showContentDescription(
                buyAgainItinerary.originStation.name,
                buyAgainItinerary.destinationStation.name,
                buyAgainItinerary.ticketDetailsValue.fareType)
        // The banner becomes visible only after its content is filled in. The shown event is
        // reported on every showItinerary call, including repeated ones.
        showView()
    }

    private fun showContentDescription(origin: String, destination: String, fareType: String) {
        // One string resource takes origin, destination and fare type as its format arguments, in
        // that order.
        view.setContentDescription(strings.getString(R.string.search_criteria_buy_again_component_content_description, origin, destination, fareType))
    }

    private fun showOriginToDestination(originStation: String, destinationStation: String) {
        view.setOriginToDestinationText(strings.getString(R.string.search_criteria_buy_again_component_od, originStation, destinationStation))
    }

    private fun showTicketType(ticketType: String) {
        view.setTicketType(ticketType)
    }

    private fun showView() {
        analyticsCreator.reportBannerShown()
        view.setVisible(true)
    }
}
