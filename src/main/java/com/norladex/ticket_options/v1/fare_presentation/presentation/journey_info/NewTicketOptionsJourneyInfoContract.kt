/*
 * Declares the journey info contract. The view holds its presenter as a mutable property, so the
 * two reference each other. The presenter takes fragment interactions, a start call and changes of
 * journey info. The view can show journey info, carrier logos and adult and child counts, or clear
 * the info.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import com.norladex.ticket_options_ui.journey_card.CarrierLogos

interface NewTicketOptionsJourneyInfoContract {
    interface Presenter {
        fun setInteractions(interactions: TicketOptionsFragmentContract.Interactions)
        fun onStart()
        fun onJourneyInfoChanged(journeyInfo: NewTicketOptionsJourneyInfo)
    }

    interface View {
        var presenter: Presenter
        fun showJourneyInfo(journeyInfo: NewTicketOptionsJourneyInfo)
        fun clearJourneyInfo()
        fun showCarrierLogos(carrierLogos: CarrierLogos)
        /**
         * Adults and children arrive as two separate counts, and the contract sets no range on
         * either.
         */
        fun showPassengerCounts(adultCount: Int, childCount: Int)
    }
}
