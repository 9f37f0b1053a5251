/*
 * Applies the user's choice of a flexibility card to the list and to the ticket options presenter.
 * It first smooth-scrolls the list to the chosen position. It then builds an item identifier from
 * the card's alternative ids and the previously selected ids. The identifier is emitted, passed to
 * the selected-price presenter and stored as selectedIdentifier. For cards with an ancillary it
 * logs CFAR card analytics and stores the restrictions info that ConditionsClickedHandler reads
 * and later clears. Finally it refreshes the ticket prices and the option differentiator.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.ancillaries.AncillariesRestrictionsInfoDomain
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter

class FlexibilitySelectedHandler(private val view: TicketOptionsFlexibilityView, private val interactions: TicketOptionsFlexibilityContract.Interactions) : Function2<TicketOptionsFlexibilityModel, Int, Unit> {
    override fun invoke(model: TicketOptionsFlexibilityModel, position: Int) {
        val ancillary = model.bookingAncillaryDomain
        with(view.binding) {
            // Scrolling is skipped when no layout manager is attached to the list.
            val layoutManager = flexibilitiesList.layoutManager
            if (layoutManager != null) {
                val smoothScroller = SmoothScroller(rootLayout.context, position)
                smoothScroller.targetPosition = position
                layoutManager.startSmoothScroll(smoothScroller)
            }
        }
        // The interactions passed in must be a TicketOptionsFragmentPresenter, and the
        // selected-price presenter must be a SelectedTicketPricePresenter, or the casts below
        // throw.
        with(interactions as TicketOptionsFragmentPresenter) {
            val selectedPricePresenter = selectedTicketPricePresenter
            // faresModel is preferred and multiLegFaresModel is used only when it is null; both
            // null gives null previous ids.
            val previousAlternativeIds = ticketOptionsModel.faresModel?.selectedAlternativeIds
                    ?: ticketOptionsModel.multiLegFaresModel?.selectedAlternativeIds
            val identifier = ticketOptionsIdentifierMapper.createItemIdentifier(
                    isOutbound = isJourneyOutbound,
                    updatedOutboundAlternativeIds = model.alternativeIds,
                    previousAlternativeIds = previousAlternativeIds
            )
            // Subscribers to identifierSubject receive the new identifier before the price
            // presenter selects the ticket.
            identifierSubject.onNext(identifier)
            selectedPricePresenter.selectTicket(
                    identifier,
                    ancillary = ancillary
            )
            (selectedPricePresenter as SelectedTicketPricePresenter).classAndFlexibilityPair =
                    selectedPricePresenter.classAndFlexibilityPair.copy(second = true)
            // The bottom box is hidden once isClassAndFlexibilitySelected reports true; nothing
            // here shows it again.
            if (selectedPricePresenter.isClassAndFlexibilitySelected()) {
                (selectedPricePresenter.fragmentView as TicketOptionsFragment).binding.bottomBox.setVisibility(View.GONE)
            }
            selectedIdentifier = identifier
            if (ancillary != null) {
                val searchCriteria = resultsSearchCriteria
                val journeyDirection = ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
                with(ancillaryAnalyticsCreator) {
                    bus.post(
                            AnalyticsEvent(
                                    AnalyticsEventType.USER_ACTION,
                                    AnalyticsPage.TICKET_OPTIONS,
                                    mapOf(
                                            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_CFAR_CARD_CLICKED,
                                            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                                            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
                                    )
                            )
                    )
                    analyticTracker.track(
                            createEvent(
                                    "TICKET_OPTION_CFAR_CCARD_CLICKED",
                                    AnalyticsEventName.GenericEvent,
                                    "TICKET_OPTIONS",
                                    mapOf(
                                            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                                            "JOURNEY_DIRECTION" to journeyDirection
                                    )
                            )
                    )
                }
                // Holds the ancillary fare id with the card's name and description for the
                // restrictions parcel opened on a later conditions tap.
                ancillariesRestrictionsInfo = AncillariesRestrictionsInfoDomain(ancillary.ancillaryFareId, model.name, model.description)
            }
            // The out-of-policy flag of the card is passed along with the new identifier.
            updateSelectedTicketPrices(model.isOutOfPolicy, identifier)
            // Passes true only for a card without an ancillary whose ids equal the previously
            // selected ids; for example ids ["A"] against selected ["A"] gives true, while any
            // ancillary or no fares model gives false.
            updateOptionDifferentiator(
                    ancillary == null && model.alternativeIds == (ticketOptionsModel.faresModel?.selectedAlternativeIds
                            ?: ticketOptionsModel.multiLegFaresModel?.selectedAlternativeIds)
            )
        }
    }
}
