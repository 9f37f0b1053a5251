/*
 * Keeps the usual ticket being edited, replacing it with an updated copy on every change. It
 * pushes that state to the journey-type and ticket-class child presenters and to the railcard row
 * of the view. initialise must run first: it sets the model, wires the view's click listeners,
 * links the children back to this presenter and may send page analytics. restoreState later
 * re-applies a saved model without rewiring anything. Railcard changes from either picker, or from
 * the clear button, all go through onRailcardsSelected, which also refreshes the row.
 */
package com.norladex.favourites_setup.usual_ticket

import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.favourites_setup.mappers.FavouritesSetupRailcardDomainMapper
import com.norladex.favourites_setup.mappers.FavouritesSetupRailcardModelMapper
import com.norladex.favourites_setup.model.FavouritesSetupRailcardModel
import com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel
import com.norladex.favourites_setup.usual_ticket.analytics.FavouritesSetupUsualTicketAnalyticsCreator
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypePresenter
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassPresenter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.railcard_picker.contract.mapper.RailcardPickerContextMapper
import javax.inject.Inject

class FavouritesSetupUsualTicketPresenter @Inject constructor(
    private val view: FavouritesSetupUsualTicketView,
    private val journeyTypePresenter: FavouritesSetupJourneyTypePresenter,
    private val ticketClassPresenter: FavouritesSetupTicketClassPresenter,
    private val descriptionMapper: FavouritesSetupUsualTicketDescriptionMapper,
    private val analyticsCreator: FavouritesSetupUsualTicketAnalyticsCreator,
    railcardDomainMapper: FavouritesSetupRailcardDomainMapper,
    railcardModelMapper: FavouritesSetupRailcardModelMapper,
    railcardPickerContextMapper: RailcardPickerContextMapper,
    private val abTests: ABTests
) : FavouritesSetupUsualTicketContract.Presenter {

    /**
     * Reading this before initialise or restoreState assigns it throws.
     */
    lateinit var usualTicket: FavouritesSetupUsualTicketModel
    /**
     * The fragment assigns this right after initialise, and only the click listeners read it.
     */
    lateinit var fragment: FavouritesSetupUsualTicketFragment

    /**
     * A set railcard shows its name and the clear button. Without one, the text is emptied and the
     * button is removed from the layout.
     */
    private fun updateRailcardDisplay() {
        val railcard = usualTicket.railcard
        if (railcard != null) {
            view.railcardNameText.text = railcard.name
            view.clearButton.visibility = View.VISIBLE
        } else {
            view.railcardNameText.text = ""
            view.clearButton.visibility = View.GONE
        }
    }

    /**
     * Only the first card is kept: a list of two cards stores the first one, and an empty list
     * sets railcard to null and hides the clear button.
     */
    fun onRailcardsSelected(railcards: List<DiscountCardDomain>) {
        usualTicket = usualTicket.copy(
            railcard = railcards.firstOrNull()?.let {
                FavouritesSetupRailcardModel(
                    id = it.id,
                    name = it.name,
                    urn = it.urn,
                )
            }
        )

        updateRailcardDisplay()
    }

    override fun getModel() = usualTicket

    override fun attachInteractions(interactions: FavouritesSetupUsualTicketContract.Interactions) {}

    override fun onViewReady() {}

    override fun onModelChanged(model: FavouritesSetupUsualTicketModel) {}

    override fun onDiscountCardsSelected(selectedCardFamilies: List<DiscountCardDomain>) = onRailcardsSelected(selectedCardFamilies)

    override fun onSaveClicked() {}

    override fun onNextClicked() {}

    /**
     * A loaded model goes through the same path as restoring saved state.
     */
    override fun onModelLoaded(model: FavouritesSetupUsualTicketModel) = restoreState(model)

    /**
     * This only stores the choice and redraws nothing.
     */
    fun onJourneyTypeClicked(journeyType: String) {
        usualTicket = usualTicket.copy(journeyType = journeyType)
    }

    fun onTicketClassClicked(ticketClass: String) {
        usualTicket = usualTicket.copy(ticketClass = ticketClass)
    }

    /**
     * The model's choices are pushed to both child presenters and to the railcard row, without
     * setting listeners or sending analytics.
     */
    fun restoreState(usualTicket: FavouritesSetupUsualTicketModel) {
        this.usualTicket = usualTicket
        journeyTypePresenter.showJourneyTypes(usualTicket.journeyType)
        ticketClassPresenter.showTicketClasses(usualTicket.ticketClass)
        updateRailcardDisplay()
    }

    fun initialise(usualTicket: FavouritesSetupUsualTicketModel, designEnabled: Boolean) {
        this.usualTicket = usualTicket

        with(view) {
            // Clearing reuses the selection path with an empty list, so the railcard becomes null.
            clearButton.setOnClickListener { onRailcardsSelected(emptyList()) }
            railcardNameText.setOnClickListener {
                // The railcard is read at tap time, so the picker opens with the current railcard
                // rather than the one present at initialise.
                val railcard = this@FavouritesSetupUsualTicketPresenter.usualTicket.railcard
                val railcards = if (null != railcard) listOf(railcard) else emptyList()
                // Request code 100 must match the check in the fragment's onActivityResult.
                fragment.startActivityForResult(
                    fragment.discountCardPickerIntentFactory.create(fragment.requireContext(), railcards),
                    100
                )
            }
            doneButton.setOnClickListener { fragment.activity?.finish() }
            presenter = this@FavouritesSetupUsualTicketPresenter
        }

        // The child presenters get this back-reference before they are asked to show their
        // options.
        journeyTypePresenter.usualTicketPresenter = this
        ticketClassPresenter.usualTicketPresenter = this

        journeyTypePresenter.showJourneyTypes(usualTicket.journeyType)
        ticketClassPresenter.showTicketClasses(usualTicket.ticketClass)

        // Page analytics are sent only when adaptive design is off, both as a page-visit event on
        // the bus and as a page-load event to the tracker.
        if (!designEnabled) {
            analyticsCreator.bus.post(
                AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.FAVOURITES_SETUP_USUAL_TICKET)
            )
            analyticsCreator.analyticTracker.track(
                createEventWithEmptyParams(
                    "FAVOURITES_SETUP_USUAL_TICKET",
                    AnalyticsEventName.PageLoad,
                    "FAVOURITES_SETUP_USUAL_TICKET"
                )
            )
        }
        updateRailcardDisplay()
    }
}
