/*
 * Handles a tap on a fare's conditions by logging analytics and then opening the ticket
 * restrictions screen. Every tap is reported twice, once as an AnalyticsEvent on the bus and once
 * through analyticTracker. A second pair of CFAR events is sent only while the presenter holds
 * ancillariesRestrictionsInfo, which FlexibilitySelectedHandler sets when a fare with an ancillary
 * is chosen. The tapped alternative ids are merged with the presenter's earlier selection to
 * resolve alternatives for both directions. These feed a restrictions parcel and intent that the
 * fragment starts. The shared ancillary info is cleared afterwards.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import com.norladex.feature.base.R
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter

/**
 * The interactions passed in must be a TicketOptionsFragmentPresenter, since invoke casts it and a
 * different implementation would throw ClassCastException.
 */
class ConditionsClickedHandler(private val interactions: TicketOptionsFlexibilityContract.Interactions) : Function1<List<String>, Unit> {
    /**
     * alternativeId holds the ids of the tapped flexibility and is used as the updated outbound
     * ids when the item identifier is built.
     */
    override fun invoke(alternativeId: List<String>) {
        with(interactions as TicketOptionsFragmentPresenter) {
            val searchCriteria = resultsSearchCriteria
            val journeyDirection = ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
            with(farePresentationAnalyticsCreator) {
                bus.post(
                        AnalyticsEvent(
                                AnalyticsEventType.USER_ACTION,
                                AnalyticsPage.TICKET_OPTIONS,
                                mapOf(
                                        AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_CONDITIONS,
                                        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                                        AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection
                                )
                        )
                )
                analyticTracker.track(
                        createEvent(
                                "FARE_PRESENTATION_CONDITIONS_CLICKED",
                                AnalyticsEventName.GenericEvent,
                                "TICKET_OPTIONS",
                                mapOf(
                                        "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                                        "JOURNEY_DIRECTION" to journeyDirection
                                )
                        )
                )
            }

            // Presence of ancillary info is the only trigger for the extra CFAR conditions events;
            // its direction is recomputed from the same selectedJourneys as journeyDirection.
            if (ancillariesRestrictionsInfo != null) {
                val ancillaryJourneyDirection = ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
                with(ancillaryAnalyticsCreator) {
                    bus.post(
                            AnalyticsEvent(
                                    AnalyticsEventType.USER_ACTION,
                                    AnalyticsPage.TICKET_OPTIONS,
                                    mapOf(
                                            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_OPTION_CFAR_CONDITIONS_CLICKED,
                                            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                                            AnalyticsParameterKey.JOURNEY_DIRECTION to ancillaryJourneyDirection
                                    )
                            )
                    )
                    analyticTracker.track(
                            createEvent(
                                    "TICKET_OPTION_CFAR_CONDITIONS_CLICKED",
                                    AnalyticsEventName.GenericEvent,
                                    "TICKET_OPTIONS",
                                    mapOf(
                                            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                                            "JOURNEY_DIRECTION" to ancillaryJourneyDirection
                                    )
                            )
                    )
                }
            }

            // With neither a single-leg nor a multi-leg fares model there is nothing to resolve,
            // so a generic error dialog with a back listener is shown and no screen is opened.
            if (ticketOptionsModel.faresModel == null && ticketOptionsModel.multiLegFaresModel == null) {
                infoDialogPresenter.showWithStringIds(R.string.alert_dialog_generic_error_title, R.string.error_generic, R.string.ok_button, TicketOptionsBackListener(this))
            } else {
                // Previous ids come from faresModel when present and from multiLegFaresModel only
                // otherwise, so the identifier combines the tapped ids with the other direction's
                // current choice.
                val identifier = ticketOptionsIdentifierMapper.createItemIdentifier(
                        isOutbound = isJourneyOutbound,
                        updatedOutboundAlternativeIds = alternativeId,
                        previousAlternativeIds = ticketOptionsModel.faresModel?.selectedAlternativeIds
                                ?: ticketOptionsModel.multiLegFaresModel?.selectedAlternativeIds
                )
                // Turns the outbound and inbound id lists of the identifier into concrete
                // alternatives for the selected journeys.
                val alternatives = alternativeCombinationMapper.combineSelected(
                        journeyAndTicketOptions.selectedJourneys,
                        identifier.outboundAlternativeIds,
                        identifier.inboundAlternativeIds
                )
                val outboundJourney = journeyAndTicketOptions.selectedJourneys.outbound
                val inboundJourney = journeyAndTicketOptions.selectedJourneys.inbound
                val restrictionsJourneyDirection = ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
                val view = this@with.view
                (view as TicketOptionsFragment).apply {
                    // An empty inbound alternatives list is passed as null, as are inbound legs
                    // when there is no inbound journey, so one-way trips reach the parcel with
                    // null inbound data.
                    val domain = ticketRestrictionsParcelFactory.createParcel(
                            alternatives.outboundAlternatives,
                            alternatives.inboundAlternatives?.takeIf { it.isNotEmpty() },
                            outboundJourney.journey.legs,
                            inboundJourney?.journey?.legs,
                            restrictionsJourneyDirection,
                            ancillariesRestrictionsInfo
                    )
                    val intent = ticketRestrictionsIntentFactory.createIntent(view.requireContext(), domain)
                    view.startActivity(intent)
                    // Cleared after launch so a later conditions tap without a new ancillary
                    // selection neither sends CFAR events nor passes stale info into the parcel.
                    ancillariesRestrictionsInfo = null
                }
            }
        }
    }
}
