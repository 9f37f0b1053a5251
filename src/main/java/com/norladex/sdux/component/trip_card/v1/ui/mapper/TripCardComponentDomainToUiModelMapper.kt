/*
 * Turns a trip card component's domain data into the UI model that the screen renders. The main
 * mapping method picks the journey named by the content's current journey and builds the manage,
 * tickets and travel assistant buttons from that journey's ticket actions. It then chooses an open
 * return, return or single card layout from what the inbound journey holds. Trip info, seating,
 * status tags, warnings, interactions and lifecycle data go to the injected mappers, and the
 * helper methods below handle the labels, the route details, the warnings and the action lists.
 */
package com.norladex.sdux.component.trip_card.v1.ui.mapper

import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.depot_status_message.v2.domain.mapper.DepotStatusMessageComponentDomainToUiModelMapper
import com.norladex.sdux.component.trip_card.R
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.sdux.component.trip_card.v1.ui.mapper.trip_info.TripInfoDomainToUiMapper
import com.norladex.sdux.component.trip_card.v1.ui.model.TripCardComponentUiModel
import com.norladex.trip_card.ui.model.TripCardCTAState
import com.norladex.trip_card.ui.model.TripCardCTAUiModel
import com.norladex.trip_card.ui.model.TripCardUiModel
import com.norladex.trip_info.ui.mapper.CarriersInfoMapper
import com.norladex.trip_info.ui.model.Route
import com.norladex.trip_info.ui.model.TripCardDirection
import com.norladex.trip_info.ui.model.TripCardHeaderUiModel
import com.norladex.trip_info.ui.model.TripInfoUiModel

/**
 * Holds no state of its own beyond the injected mappers and string resource, so one instance can
 * map any number of components.
 */
class TripCardComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val experienceLifecycleMapper: LifecycleModelMapper,
    private val tripInfoMapper: TripInfoDomainToUiMapper,
    private val ticketActionsMapper: TicketActionsDomainToUiMapper,
    private val seatingInfoMapper: SeatingInfoDomainToUiMapper,
    private val statusTagMapper: StatusTagDomainToUiModelMapper,
    private val carriersInfoMapper: CarriersInfoMapper,
    private val depotStatusMessageMapper: DepotStatusMessageComponentDomainToUiModelMapper,
    private val strings: @JvmSuppressWildcards IStringResource,
) : SDUXComponentDomainToUiMapper<TripCardComponentDomain, TripCardComponentUiModel> {

    /**
     * Builds the buttons once, before the layout is chosen, and every card layout shares the same
     * three button models. Interactions and warnings are mapped for both journeys whatever layout
     * is picked.
     */
    override fun domainToUiModel(componentDomain: ComponentDomain<*>): TripCardComponentUiModel {
        // The cast throws a ClassCastException if a component of any other domain type is passed
        // in.
        val domain = componentDomain as TripCardComponentDomain
        val content = domain.content
        val currentJourney = content.currentJourney
        // Only INBOUND selects the inbound journey, and any other value falls back to the outbound
        // journey. If the selected journey is null, the buttons below are null too, and a single
        // trip card then gets an empty tab.
        val currentJourneyDomain =
            if (currentJourney == TripCardComponentDomain.CurrentJourneyDomain.INBOUND) {
                content.inboundJourney
            } else {
                content.outboundJourney
            }
        val cardId = domain.id

        // The manage button is null unless the selected journey has ticket actions with a manage
        // CTA.
        val headerModel =
            currentJourneyDomain?.ticketActions?.manageCTA?.let {
                TripCardCTAUiModel(
                    text = it.label,
                    state =
                    when (it.state) {
                        TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.LOADING -> DepotButtonState.Loading
                        TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.DISABLED -> DepotButtonState.Disabled
                        TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY,
                        TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY_TO_DOWNLOAD,
                        -> DepotButtonState.Enabled
                        // With no explicit state, the button's interactions decide it: an empty
                        // list gives Disabled and one or more gives Enabled.
                        null -> {
                            if (it.interactions.isEmpty()) {
                                DepotButtonState.Disabled
                            } else {
                                DepotButtonState.Enabled
                            }
                        }
                    },
                )
            }
        // The state is first mapped to a trip card CTA state and then to a button state. This
        // branch has no null case, unlike the manage button above.
        val ticketsCTAModel =
            currentJourneyDomain?.ticketActions?.ticketsCTA?.let {
                val ctaState = when (it.state) {
                    TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.LOADING -> TripCardCTAState.Loading
                    TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.DISABLED -> TripCardCTAState.Disabled
                    TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY -> TripCardCTAState.Ready
                    TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY_TO_DOWNLOAD -> TripCardCTAState.ReadyToDownload
                }
                // The button text comes from the delivery method, not from a label. The last
                // argument is true only for READY, so READY_TO_DOWNLOAD shows an enabled button
                // but passes false.
                TripCardCTAUiModel(
                    it.deliveryMethod,
                    when (ctaState) {
                        TripCardCTAState.Loading -> DepotButtonState.Loading
                        TripCardCTAState.Disabled -> DepotButtonState.Disabled
                        TripCardCTAState.Ready,
                        TripCardCTAState.ReadyToDownload,
                        -> DepotButtonState.Enabled
                    },
                    it.state
                        == TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain.READY,
                )
            }
        // The travel assistant button has no state in the domain and is always built as Enabled
        // whenever the CTA is present.
        val travelAssistantCTAModel =
            currentJourneyDomain?.ticketActions?.travelAssistantCTA?.let {
                TripCardCTAUiModel(text = it.label, state = DepotButtonState.Enabled)
            }
        // The open return data is read only from the inbound journey, never from the outbound one.
        val openReturn = content.inboundJourney?.openReturn
        // The branch order matters: an open return also has a non-null inbound journey, so it must
        // be tested before the plain return case or it would render as a regular return card.
        val tripCardContent = when {
            content.inboundJourney != null && openReturn != null ->
                TripCardUiModel.OpenReturnTripCardUiModel(
                    manageCTAModel = headerModel,
                    ticketsCTAModel = ticketsCTAModel,
                    travelAssistantCTAModel = travelAssistantCTAModel,
                    outboundTab = TripCardUiModel.TabUiModel(
                        info = content.outboundJourney?.let {
                            // Passing the presence of a status tag as the warnings flag means a
                            // journey with any tag gets a header marked with warnings.
                            tripInfoToUiModel(
                                it.tripInfo,
                                TripCardDirection.OUTBOUND,
                                it.statusTag != null,
                            )
                        },
                        seatingInfo = content.outboundJourney?.seating
                            ?.let {
                                // The seating info gets the outbound accessibility text. The
                                // outbound tab's action label below is kept only when the outbound
                                // trip info has a non-empty list of legs, so a journey with no
                                // legs has no action label.
                                seatingInfoMapper.toSeatingInfoUiModel(
                                    seatingInfoContentDescription = content.accessibility?.outboundSeatingInfoContentDescription,
                                    domain = it,
                                )
                            },
                        statusTag = content.outboundJourney?.statusTag?.let {
                            statusTagMapper.toUiModel(
                                it,
                            )
                        },
                        cardContentDescription = content.accessibility?.outboundTripInfoContentDescription,
                        cardActionLabel = content.accessibility?.outboundTripInfoActionLabel?.takeIf { (content.outboundJourney?.tripInfo?.legs != null) && content.outboundJourney?.tripInfo?.legs?.isNotEmpty() == true },
                    ),
                    // An open return has no fixed inbound trip, so its tab shows the ticket validity instead of a route
                    inboundTab = TripCardUiModel.TabUiModel(
                        info = TripInfoUiModel(
                            header = TripCardHeaderUiModel(
                                direction = TripCardDirection.INBOUND,
                                directionText = directionLabel(TripCardDirection.INBOUND),
                                dateText = openReturn.validityPeriod,
                            ),
                            carriersInfo = openReturn.carrierLogoName?.let {
                                // The carrier row is built from the single logo name, with no
                                // text. It is omitted when the open return has no logo name, and
                                // this tab has no seating or action label.
                                carriersInfoMapper.toCarriersInfo(
                                    text = null,
                                    logos = listOf(it),
                                )
                            },
                            subTitle = openReturn.validUntilText,
                            hasWarnings =
                            content.inboundJourney.statusTag != null,
                            content = TripInfoUiModel.TripInfoContent.ValidityInfo(openReturn.infoText),
                        ),
                        statusTag = content.inboundJourney.statusTag?.let {
                            // Uses the inbound journey's tag, which the warnings flag above also
                            // depends on.
                            statusTagMapper.toUiModel(
                                it,
                            )
                        },
                        cardContentDescription = content.accessibility?.inboundTripInfoContentDescription,
                    ),
                    selectedTab = if (content.currentJourney ==
                        TripCardComponentDomain.CurrentJourneyDomain.INBOUND
                    ) {
                        // The selected tab follows the current journey in the same way as the
                        // journey selection at the top: INBOUND opens the inbound tab and anything
                        // else opens the outbound tab.
                        TripCardUiModel.Tab.Inbound
                    } else {
                        TripCardUiModel.Tab.Outbound
                    },
                )

            // Reached only when an inbound journey exists without open return data, which gives
            // two tabs that each show a full route.
            content.inboundJourney != null ->
                TripCardUiModel.ReturnTripCardUiModel(
                    manageCTAModel = headerModel,
                    ticketsCTAModel = ticketsCTAModel,
                    travelAssistantCTAModel = travelAssistantCTAModel,
                    outboundTab = TripCardUiModel.TabUiModel(
                        info = content.outboundJourney?.let {
                            // The outbound tab is built the same way as in the open return branch
                            // above, so a change to one usually needs the same change in the
                            // other.
                            tripInfoToUiModel(
                                it.tripInfo,
                                TripCardDirection.OUTBOUND,
                                it.statusTag != null,
                            )
                        },
                        seatingInfo = content.outboundJourney?.seating
                            ?.let {
                                seatingInfoMapper.toSeatingInfoUiModel(
                                    seatingInfoContentDescription = content.accessibility?.outboundSeatingInfoContentDescription,
                                    domain = it,
                                )
                            },
                        statusTag = content.outboundJourney?.statusTag?.let {
                            statusTagMapper.toUiModel(
                                it,
                            )
                        },
                        cardContentDescription = content.accessibility?.outboundTripInfoContentDescription,
                        cardActionLabel = content.accessibility?.outboundTripInfoActionLabel?.takeIf { (content.outboundJourney?.tripInfo?.legs != null) && content.outboundJourney?.tripInfo?.legs?.isNotEmpty() == true },
                    ),
                    inboundTab = TripCardUiModel.TabUiModel(
                        info = content.inboundJourney.tripInfo?.let {
                            // The inbound info is null when the inbound journey has no trip info,
                            // and the tab still exists with whatever seating and tag it has.
                            tripInfoToUiModel(
                                it,
                                TripCardDirection.INBOUND,
                                content.inboundJourney.statusTag != null,
                            )
                        },
                        seatingInfo = content.inboundJourney?.seating
                            ?.let {
                                // The inbound seating and action label use the inbound
                                // accessibility texts, and the action label needs a non-empty list
                                // of inbound legs.
                                seatingInfoMapper.toSeatingInfoUiModel(
                                    seatingInfoContentDescription = content.accessibility?.inboundSeatingInfoContentDescription,
                                    domain = it,
                                )
                            },
                        statusTag = content.inboundJourney?.statusTag?.let {
                            statusTagMapper.toUiModel(
                                it,
                            )
                        },
                        cardContentDescription = content.accessibility?.inboundTripInfoContentDescription,
                        cardActionLabel = content.accessibility?.inboundTripInfoActionLabel?.takeIf { (content.inboundJourney?.tripInfo?.legs != null) && content.inboundJourney?.tripInfo?.legs?.isNotEmpty() == true },
                    ),
                    selectedTab = if (content.currentJourney ==
                        TripCardComponentDomain.CurrentJourneyDomain.INBOUND
                    ) {
                        // The tab choice is the same as in the open return branch.
                        TripCardUiModel.Tab.Inbound
                    } else {
                        // Any current journey value other than INBOUND lands here.
                        TripCardUiModel.Tab.Outbound
                    },
                )

            else ->
                TripCardUiModel.SingleTripCardUiModel(
                    manageCTAModel = headerModel,
                    ticketsCTAModel = ticketsCTAModel,
                    travelAssistantCTAModel = travelAssistantCTAModel,
                    tabUiModel = TripCardUiModel.TabUiModel(
                        info = currentJourneyDomain?.tripInfo?.let {
                            // The single card uses the selected journey but always labels it
                            // OUTBOUND and uses the outbound accessibility texts. Because the
                            // inbound journey is null in this branch, a current journey of INBOUND
                            // leaves the selected journey null, so info, seating and tag are all
                            // null.
                            tripInfoToUiModel(
                                it,
                                TripCardDirection.OUTBOUND,
                                currentJourneyDomain.statusTag != null,
                            )
                        },
                        seatingInfo = currentJourneyDomain?.seating
                            ?.let {
                                // This uses the outbound seating accessibility text even when the
                                // selected journey is not the outbound one.
                                seatingInfoMapper.toSeatingInfoUiModel(
                                    seatingInfoContentDescription = content.accessibility?.outboundSeatingInfoContentDescription,
                                    domain = it,
                                )
                            },
                        statusTag = currentJourneyDomain?.statusTag?.let {
                            // Status tags for every layout go through the same mapper, so tag
                            // styling is decided there and not here.
                            statusTagMapper.toUiModel(
                                it,
                            )
                        },
                        cardContentDescription = content.accessibility?.outboundTripInfoContentDescription,
                        cardActionLabel = content.accessibility?.outboundTripInfoActionLabel?.takeIf { (currentJourneyDomain?.tripInfo?.legs != null) && currentJourneyDomain?.tripInfo?.legs?.isNotEmpty() == true },
                    ),
                )
        }
        // A journey that is null gives empty interaction and warning lists, so a single trip card
        // always has empty inbound lists.
        return TripCardComponentUiModel(
            id = cardId,
            content = TripCardComponentUiModel.TripCardUiModelContent(
                uiModel = tripCardContent,
                outboundInteractions = actionsToInteractions(content.outboundJourney),
                inboundInteractions = actionsToInteractions(content.inboundJourney),
                outboundWarnings = warningsToUiModels(content.outboundJourney),
                inboundWarnings = warningsToUiModels(content.inboundJourney),
            ),
            experienceLifecycleModel = domain.experienceLifecycle?.let {
                // The lifecycle model is null when the domain has no experience lifecycle.
                experienceLifecycleMapper.toLifecycleModel(
                    it,
                )
            },
        )
    }

    /**
     * Maps each direction to its localized label; the when is exhaustive, so adding a direction
     * needs a new branch here.
     */
    fun directionLabel(direction: TripCardDirection) = when (direction) {
        // Used for outbound tabs and for single trip cards.
        TripCardDirection.OUTBOUND -> strings.getString(R.string.trip_card_component_outbound)
        // Used for both kinds of inbound tab, including the open return tab.
        TripCardDirection.INBOUND -> strings.getString(R.string.trip_card_component_inbound)
        // No call in this mapper passes SEASON, but the label is still defined for callers of this
        // public method.
        TripCardDirection.SEASON -> strings.getString(R.string.trip_card_component_season)
    }

    /**
     * Builds a route tab's info. The header's date comes from the trip date, and the carrier row
     * uses the carriers' date as its text and the carriers' route as its one logo. The subtitle
     * joins the summary's interactions and time with a middle dot, so "2 changes" and "3h 10m"
     * become "2 changes · 3h 10m". The split save flag is true only when the summary type is
     * exactly "split_save".
     */
    fun tripInfoToUiModel(
        domain: TripCardComponentDomain.TripInfoDomain,
        direction: TripCardDirection,
        hasWarnings: Boolean,
    ) = TripInfoUiModel(
        header = TripCardHeaderUiModel(
            direction = direction,
            directionText = directionLabel(direction),
            dateText = domain.date,
        ),
        carriersInfo = tripInfoMapper.carriersInfoMapper.toCarriersInfo(
            text = domain.carriers.date,
            logos = listOf(domain.carriers.route),
        ),
        subTitle = "${domain.summary.interactions} \u00b7 ${domain.summary.time}",
        hasWarnings = hasWarnings,
        content = TripInfoUiModel.TripInfoContent.RouteInfo(
            route = Route(
                origin = tripInfoMapper.stopPointMapper.toStationInfo(domain.route.origin),
                destination = tripInfoMapper.stopPointMapper.toStationInfo(domain.route.destination),
            ),
            splitSave = domain.summary.type == "split_save",
        ),
    )

    /**
     * A null journey or null warnings both give an empty list, and each warning is mapped on its
     * own through the status message mapper.
     */
    fun warningsToUiModels(domain: TripCardComponentDomain.JourneyDomain?) = domain?.warnings.orEmpty().map {
        // The result keeps the order of the domain warnings.
        depotStatusMessageMapper.domainToUiModel(it)
    }

    /**
     * Each of the five action lists maps its own domain list through the action mapper. A missing
     * journey or a missing list gives an empty list, so the UI never receives null interactions.
     */
    fun actionsToInteractions(domain: TripCardComponentDomain.JourneyDomain?): TripCardComponentUiModel.TabInteractions = TripCardComponentUiModel.TabInteractions(
        trip = domain?.actions?.map { actionMapper.mapToActionModel(it) } ?: emptyList(),
        manage = domain?.manageInteractions?.map { actionMapper.mapToActionModel(it) } ?: emptyList(),
        tickets = domain?.ticketsInteractions?.map { actionMapper.mapToActionModel(it) } ?: emptyList(),
        travelAssistant = domain?.travelAssistantInteractions?.map {
            actionMapper.mapToActionModel(it)
        } ?: emptyList(),
        tabs = domain?.tabInteractions?.map { actionMapper.mapToActionModel(it) } ?: emptyList(),
    )
}
