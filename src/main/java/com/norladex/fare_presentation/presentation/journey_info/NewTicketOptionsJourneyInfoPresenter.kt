/*
 * Feeds a journey-info model to its view and chooses how the carrier logos are drawn. A tap on the
 * view's root comes back through loadJourneyInfo and is forwarded to the fragment's
 * onCloseClicked.
 */
package com.norladex.fare_presentation.presentation.journey_info

import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import javax.inject.Inject

class NewTicketOptionsJourneyInfoPresenter @Inject constructor(private val view: NewTicketOptionsJourneyInfoContract.View) : NewTicketOptionsJourneyInfoContract.Presenter {

    private lateinit var fragmentInteractions: TicketOptionsFragmentContract.Interactions

    override fun setInteractions(interactions: TicketOptionsFragmentContract.Interactions) {
        fragmentInteractions = interactions
    }

    /**
     * Requires setInteractions to have run first; otherwise the lateinit field throws.
     */
    override fun loadJourneyInfo() {
        fragmentInteractions.onCloseClicked()
    }

    override fun setJourneyInfo(model: NewTicketOptionsJourneyInfo) {
        view.setPresenter(this)
        view.showJourneyInfo(model)

        val carrierLogos = model.carrierLogosAlias
        // With no logos, the logo views are reset. A first logo with a positive secondaryLogoResId
        // shows both of its ids through showSeatCounts. Anything else goes to showCarrierLogos.
        when {
            carrierLogos == null -> view.resetView()
            carrierLogos.firstLogo.secondaryLogoResId > 0 -> view.showSeatCounts(carrierLogos.firstLogo.logoResId, carrierLogos.firstLogo.secondaryLogoResId)
            else -> view.showCarrierLogos(carrierLogos)
        }
    }
}
