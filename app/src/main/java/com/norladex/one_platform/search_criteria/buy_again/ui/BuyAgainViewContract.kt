/*
 * This is the MVP contract for the buy-again banner. The View only displays the strings it is
 * given. The Presenter keeps the itinerary and turns clicks into Interactions callbacks. Those
 * callbacks pass the itinerary that was shown to the host.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui

import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain

interface BuyAgainViewContract {

    interface View {
        fun setVisible(show: Boolean)
        fun setPresenter(presenter: Presenter)
        fun setContentDescription(formattedContentDescription: String)
        fun setTicketType(type: String)
        fun setClickListeners()
        fun setOriginToDestinationText(formattedText: String)
    }

    interface Presenter {
        fun pay()
        fun dismiss()
        fun attach(interactions: Interactions)
        fun hide()
        fun showItinerary(buyAgainItinerary: BuyAgainItineraryDomain)
    }

    interface Interactions {
        fun onPay(buyAgainItinerary: BuyAgainItineraryDomain)
        fun onDismiss(buyAgainItinerary: BuyAgainItineraryDomain)
    }

}
