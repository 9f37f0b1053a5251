/*
 * Turns a batch of server-driven UI action models from the travel companion into a list of
 * TravelCompanionEffect values that the caller then carries out. invoke walks the actions in order
 * and joins the lists that each handler returns. A handler either builds an effect straight from
 * the action's fields, looks up the itinerary for the action's order and product first, or only
 * sends analytics and returns nothing. Any action type not matched here goes to the shared SDUX
 * action handler and adds no effect. When an itinerary lookup finds nothing, the handler returns
 * an empty list, so a missing booking causes no navigation.
 */
package com.norladex.travel_companion.ui

import android.net.Uri
import com.norladex.delay_compensation_contract.DelayCompensationClaimContext
import com.norladex.delay_compensation_contract.DelayCompensationOriginPage
import com.norladex.delay_compensation_contract.DelayCompensationPreClaimContext
import com.norladex.documents.DownloadFormat
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain
import com.norladex.one_platform.my_tickets.order_history.eu.hasAppliedSncfTgvMaxCard
import com.norladex.one_platform.my_tickets.ticket.ITicketRestrictionsParcelMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.one_platform.my_tickets.usecase.IGetItinerariesWithProductsUseCase
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase
import com.norladex.sdux.action.add_to_google_wallet_action.v1.model.AddToGoogleWalletActionUiModel
import com.norladex.sdux.action.collapse_companion_action.v1.model.CollapseCompanionActionUiModel
import com.norladex.sdux.action.expand_companion_action.v1.model.ExpandCompanionActionUiModel
import com.norladex.sdux.action.manage_booking_action.v1.model.ManageBookingActionUiModel
import com.norladex.sdux.action.open_claim_overview_action.v1.model.OpenClaimOverviewActionUiModel
import com.norladex.sdux.action.open_exchange_flow_action.v1.model.OpenExchangeFlowActionUiModel
import com.norladex.sdux.action.open_link_action.v1.model.OpenLinkActionUiModel
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionUiModel
import com.norladex.sdux.action.open_preclaim_overview_action.v1.model.OpenPreclaimOverviewActionUiModel
import com.norladex.sdux.action.open_preclaim_overview_action.v1.model.OpenPreclaimOverviewActionUiModel.RealtimeModel.DepartureOrArrivalModel
import com.norladex.sdux.action.open_refund_flow_action.v1.model.OpenRefundFlowActionUiModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionModel
import com.norladex.sdux.action.view_ticket_conditions_action.v1.model.ViewTicketConditionsActionUiModel
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionUiModel
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.usecase.GetGooglePassUseCase
import com.norladex.travel_companion.domain.usecase.ShouldTrackOpenLiveInfoClickUseCase
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import com.norladex.travel_companion.ui.model.mapper.ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper
import com.norladex.travel_companion.ui.ticket.LaunchMyTicketsDecider
import com.norladex.travel_companion.ui.ticket.TicketEffectMapper
import com.norladex.types.Enums
import com.norladex.util.UriHelper

/**
 * Holds only injected collaborators and no mutable state of its own, so each invoke call is
 * independent of earlier ones. The analytics creator supplies both the event bus and the tracker
 * used by several handlers, and the ticket effect mapper bundles the deciders used to choose a
 * ticket screen.
 */
class HandleTravelCompanionActionsUseCase(
    private val analyticsCreator: TravelCompanionAnalyticsCreator,
    private val shouldTrackOpenLiveInfoClick: ShouldTrackOpenLiveInfoClickUseCase,
    private val ticketEffectMapper: TicketEffectMapper,
    private val getItineraryWithProductUseCase: IGetItineraryWithProductUseCase,
    private val getItinerariesWithProductsUseCase: IGetItinerariesWithProductsUseCase,
    private val parcelMapper: ITicketRestrictionsParcelMapper,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val changeOfJourneyUrlMapper: IChangeOfJourneyModelUrlMapper,
    private val getGooglePassUseCase: GetGooglePassUseCase,
    private val uriHelper: UriHelper,
    private val claimIntentObjectMapper: ClaimAndPreClaimModelToDelayCompensationIntentObjectMapper,
    private val sduxActionHandler: ISDUXActionHandler,
) {

    /**
     * Keeps the input order: for example, an expand action followed by an open-link action gives
     * [Expand(isAuto), OpenLink(uri)]. An empty input gives an empty list. Handlers run one after
     * another, so a handler that suspends on a lookup delays every later action in the batch.
     */
    suspend operator fun invoke(actions: List<ActionModel>): List<TravelCompanionEffect> {
        val effects = mutableListOf<TravelCompanionEffect>()

        for (action in actions) {
            effects += handleAction(action)
        }
        return effects
    }

    /**
     * Every matched branch returns its own list directly. Only the fallback branch falls through
     * to the final empty return, after handing the model to the shared SDUX handler.
     */
    private suspend fun handleAction(model: ActionModel): List<TravelCompanionEffect> {
        when (model) {
            is OpenLinkActionUiModel -> {
                // The link string is parsed through the UriHelper companion call, not the injected
                // uriHelper instance, and the effect carries the parsed Uri rather than the raw
                // string.
                val uri = UriHelper.parseUri(model.link)

                return listOf(
                    TravelCompanionEffect.OpenLink(uri),
                )
            }
            is SendGenericEventActionModel -> {
                // Records a generic event under fixed id and page strings, passing the action's
                // core and event property models through unchanged as map values. There is nothing
                // to navigate to, so no effect follows.
                analyticsCreator.analyticsTracker.track(
                    createEvent(
                        "SDUX_ID",
                        AnalyticsEventName.GenericEvent,
                        "SDUX_PAGE",
                        mapOf(
                            "SDUX_CORE_PROPERTIES_MODEL" to model.coreProperties,
                            "SDUX_EVENT_PROPERTIES_MODEL" to model.eventProperties,
                        ),
                    ),
                )
                return emptyList()
            }
            is AddToGoogleWalletActionUiModel -> {
                return handleAddToGoogleWalletAction(model)
            }
            is ManageBookingActionUiModel -> {
                return handleManageBookingAction(model)
            }
            is ViewTicketConditionsActionUiModel -> {
                return handleViewTicketConditionsAction(model)
            }
            is OpenLiveInfoActionUiModel -> {
                return handleOpenLiveInfoAction(model)
            }
            is ViewTicketsActionUiModel -> {
                // An exhaustive when with no else branch, so adding a constant to the UI direction
                // enum stops compilation until it is mapped here.
                val direction = when (model.direction) {
                    ViewTicketsActionUiModel.JourneyDirectionUiModel.OUTBOUND -> JourneyDirection.OUTBOUND
                    ViewTicketsActionUiModel.JourneyDirectionUiModel.INBOUND -> JourneyDirection.INBOUND
                }
                // The number of product ids picks the flow: exactly one opens that product's
                // ticket, two or more open the multi-product overview, and zero produces no
                // effect.
                if (model.productIds.size == 1) {
                    return handleSingleProductAction(
                        model.orderId,
                        model.productIds.first(),
                        direction,
                    )
                } else if (model.productIds.size > 1) {
                    return handleMultiProductAction(
                        model.orderId,
                        model.productIds,
                        direction,
                    )
                }
                return emptyList()
            }
            is OpenRefundFlowActionUiModel -> {
                return handleOpenRefundFlowAction(model)
            }
            is OpenExchangeFlowActionUiModel -> {
                return handleOpenExchangeFlowAction(model)
            }
            is OpenPreclaimOverviewActionUiModel -> {
                // Builds the pre-claim context only from fields already carried by the action,
                // with no itinerary lookup. The origin page is always the travel companion.
                val context = DelayCompensationPreClaimContext(
                    originPage = DelayCompensationOriginPage.TRAVEL_COMPANION,
                    orderId = model.orderId,
                    productId = model.productId,
                    direction = when (model.direction) {
                        OpenPreclaimOverviewActionUiModel.JourneyDirectionUiModel.OUTBOUND -> DelayCompensationPreClaimContext.Direction.OUTBOUND
                        OpenPreclaimOverviewActionUiModel.JourneyDirectionUiModel.INBOUND -> DelayCompensationPreClaimContext.Direction.INBOUND
                    },
                    realtime = model.realtime.run {
                        DelayCompensationPreClaimContext.Realtime(
                            departure = DelayCompensationPreClaimContext.DepartureOrArrival(
                                time = departure.time,
                                state = when (departure.state) {
                                    DepartureOrArrivalModel.RealTimeStateModel.ONTIME -> DelayCompensationPreClaimContext.DepartureOrArrival.State.ONTIME
                                    else -> DelayCompensationPreClaimContext.DepartureOrArrival.State.DELAYED
                                },
                            ),
                            arrival = DelayCompensationPreClaimContext.DepartureOrArrival(
                                time = arrival.time,
                                state = when (arrival.state) {
                                    DepartureOrArrivalModel.RealTimeStateModel.ONTIME -> DelayCompensationPreClaimContext.DepartureOrArrival.State.ONTIME
                                    else -> DelayCompensationPreClaimContext.DepartureOrArrival.State.DELAYED
                                },
                            ),
                            durationLabel = durationLabel,
                            delaySummary = delaySummary,
                        )
                    },
                    bookingReferences = emptyList(),
                    compensation = model.compensation.run {
                        // The compensation amount and currency come from the nested value. The
                        // original ticket price is optional and stays null in the context when the
                        // action has none.
                        DelayCompensationPreClaimContext.Compensation(
                            percentage = percentage,
                            price = DelayCompensationPreClaimContext.Compensation.Price(
                                currency = value.currency,
                                amount = value.amount,
                            ),
                            originalTicketPrice = originalTicketPrice?.run {
                                DelayCompensationPreClaimContext.Compensation.Price(
                                    currency = currency,
                                    amount = amount,
                                )
                            },
                        )
                    },
                    compensationRateTypes = model.compensationRateTypes,
                )
                // The same effect type carries either a pre-claim context or a claim context, so
                // both overview actions share one launch path.
                return listOf(TravelCompanionEffect.LaunchCompensationOverview(context))
            }
            is OpenClaimOverviewActionUiModel -> {
                // Opening an existing claim needs only its id, unlike the pre-claim branch above,
                // which copies timing and price details.
                val context = DelayCompensationClaimContext(
                    originPage = DelayCompensationOriginPage.TRAVEL_COMPANION,
                    claimId = model.claimId,
                )
                return listOf(TravelCompanionEffect.LaunchCompensationOverview(context))
            }
            is CollapseCompanionActionUiModel -> return listOf(TravelCompanionEffect.Collapse)
            is ExpandCompanionActionUiModel -> return listOf(TravelCompanionEffect.Expand(model.isAuto))
            else -> sduxActionHandler.execute(model)
        }

        // Reached only after delegation to the shared handler, so delegated actions never add an
        // effect to the returned list.
        return emptyList()
    }

    /**
     * Has two silent exits: no itinerary for the order and product, or the pass use case returning
     * null. In either case no wallet screen is launched.
     */
    private suspend fun handleAddToGoogleWalletAction(model: AddToGoogleWalletActionUiModel): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = model.orderId,
            productId = model.productId,
        ) ?: return emptyList()
        val pass = getGooglePassUseCase(itinerary)

        if (pass != null) {
            return listOf(
                TravelCompanionEffect.LaunchGoogleWallet(pass),
            )
        }

        return emptyList()
    }

    /**
     * Both analytics channels fire before the itinerary lookup, so the click is recorded even when
     * the booking cannot be found and no effect is returned.
     */
    private suspend fun handleManageBookingAction(model: ManageBookingActionUiModel): List<TravelCompanionEffect> {
        analyticsCreator.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.TRAVEL_COMPANION,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED),
            ),
        )
        analyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams(
                "TRAVEL_COMPANION_MANAGE_BOOKING_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_COMPANION",
            ),
        )
        val itinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = model.orderId,
            productId = model.productId,
        )
            ?: return emptyList()

        // The itinerary id is taken from the fetched itinerary, not the order id from the action,
        // while the product reference is passed through from the action as it is.
        return listOf(
            TravelCompanionEffect.LaunchManageBooking(
                itineraryId = itinerary.itineraryId,
                productReference = model.productId,
                direction = when (model.direction) {
                    ManageBookingActionUiModel.JourneyDirectionUiModel.OUTBOUND -> JourneyDirection.OUTBOUND
                    ManageBookingActionUiModel.JourneyDirectionUiModel.INBOUND -> JourneyDirection.INBOUND
                },
            ),
        )
    }

    /**
     * The overview opens only when at least one itinerary is found, and the caller's direction is
     * forwarded unchanged for the overview to use.
     */
    private suspend fun handleMultiProductAction(
        orderId: String,
        productIds: List<String>,
        direction: JourneyDirection,
    ): List<TravelCompanionEffect> {
        val itineraries = getItinerariesWithProductsUseCase.getItinerariesWithProducts(
            orderId = orderId,
            productIds = productIds,
        )
        if (itineraries.isNotEmpty()) {
            return listOf(
                TravelCompanionEffect.LaunchMultiProductTicketsOverview(
                    itineraries,
                    direction,
                ),
            )
        }

        return emptyList()
    }

    /**
     * Guests are stopped before any URL is built: a guest order always gets the dialog, even when
     * a change-of-journey URL could have been made.
     */
    private suspend fun handleOpenExchangeFlowAction(model: OpenExchangeFlowActionUiModel): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = model.orderId,
            productId = model.productId,
        ) ?: return emptyList()

        val order = itinerary.order

        if (order.user.userCategory == Enums.UserCategory.GUEST) {
            return listOf(TravelCompanionEffect.ShowGuestExchangeFlowDialog)
        }

        // A null URL means no change of journey can be offered for this itinerary, and the method
        // then returns no effect.
        val url = changeOfJourneyUrlMapper.buildChangeOfJourneyUrl(itinerary)

        if (url != null) {
            // The web view config depends on the user category and itinerary id, so the punch-out
            // page opens in the context of this booking.
            val config = trainlineWebViewConfigMapper.createConfig(
                userCategory = order.user.userCategory,
                itineraryId = itinerary.itineraryId,
            )

            return listOf(TravelCompanionEffect.LaunchCOJPunchOut(Uri.parse(url), config))
        }

        return emptyList()
    }

    /**
     * The itinerary check runs before the action is delegated, and the delegation happens on every
     * call. Only the two analytics events depend on whether matching itineraries exist, and the
     * method never returns an effect.
     */
    private suspend fun handleOpenLiveInfoAction(model: OpenLiveInfoActionUiModel): List<TravelCompanionEffect> {
        val hasItineraries = shouldTrackOpenLiveInfoClick.hasItinerariesWithProducts(
            orderId = model.orderId,
            productIds = model.productIds,
        )
        sduxActionHandler.execute(model)
        if (hasItineraries) {
            analyticsCreator.bus.post(
                AnalyticsEvent(
                    AnalyticsEventType.USER_ACTION,
                    AnalyticsPage.TRAVEL_COMPANION,
                    mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED),
                ),
            )
            analyticsCreator.analyticsTracker.track(
                createEventWithEmptyParams(
                    "TRAVEL_COMPANION_LIVE_INFO_BUTTON_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "TRAVEL_COMPANION",
                ),
            )
        }

        return emptyList()
    }

    /**
     * The direction picks which journey of the itinerary is checked for the SNCF card. An applied
     * card marks the refund as segmented. The refund's order id is filled from the itinerary id.
     */
    private suspend fun handleOpenRefundFlowAction(model: OpenRefundFlowActionUiModel): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = model.orderId,
            productId = model.productId,
        ) ?: return emptyList()

        val direction = when (model.direction) {
            OpenRefundFlowActionUiModel.JourneyDirectionUiModel.OUTBOUND -> JourneyDirection.OUTBOUND
            OpenRefundFlowActionUiModel.JourneyDirectionUiModel.INBOUND -> JourneyDirection.INBOUND
        }
        val journey = itinerary.getJourney(direction)
        val hasSncf = journey.journey.legs.hasAppliedSncfTgvMaxCard()

        return listOf(
            TravelCompanionEffect.LaunchRefundFlow(
                orderId = itinerary.itineraryId,
                isSegmentedJourney = hasSncf,
            ),
        )
    }

    /**
     * Resolves one product to a ticket screen. The when below takes the first condition that
     * holds, so the order of its branches sets the priority: My Tickets delivery methods,
     * electronic tickets, mobile tickets, non-validated check-in tickets, EU tickets with download
     * rules, and finally My Tickets as the default.
     */
    private suspend fun handleSingleProductAction(
        orderId: String,
        productId: String,
        direction: JourneyDirection,
    ): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProductUseCase.getItineraryWithProduct(
            orderId = orderId,
            productId = productId,
        ) ?: return emptyList()

        val orderIdInJourney = itinerary.itineraryId
        // For example, if the journey's first delivery option is in the My Tickets set, the
        // product opens in My Tickets even when it also has electronic tickets, because that
        // branch is tested first.
        val effect = when {
            LaunchMyTicketsDecider.myTicketsDeliveryMethods.contains(
                itinerary.getJourney(direction).firstDeliveryMethod.deliveryOption,
            ) -> TravelCompanionEffect.LaunchMyTickets(orderIdInJourney)
            ticketEffectMapper.launchETicketDecider.hasElectronicTickets(itinerary) ->
                TravelCompanionEffect.LaunchETicket(
                    ticketEffectMapper.itineraryToTicketIdentifierMapper.toTicketIdentifier(
                        direction,
                        itinerary,
                    ),
                )
            ticketEffectMapper.launchMTicketDecider.hasMobileTickets(itinerary) ->
                TravelCompanionEffect.LaunchMTicket(
                    ticketEffectMapper.itineraryToTicketIdentifierMapper.toTicketIdentifier(
                        direction,
                        itinerary,
                    ),
                )
            // Check-in tickets that are not validated tickets are opened in My Tickets
            itinerary.getJourney(direction).firstDeliveryMethod.euTickets
                ?.deliverables
                ?.mapNotNull { it.checkInData }
                ?.takeIf { it.isNotEmpty() }
                ?.any { checkInData ->
                    checkInData.displayMethod != EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET
                } == true -> {
                // This branch tracks and returns on its own, with overviewShown false, and so
                // skips the shared tracking call at the end of the method.
                analyticsCreator.trackTicketButtonClicked(overviewShown = false, downloaded = false)
                return listOf(
                    TravelCompanionEffect.LaunchMyTickets(orderIdInJourney),
                    TravelCompanionEffect.Collapse,
                )
            }
            // Within EU tickets, a NONE download format opens the e-ticket screen. Any other
            // format opens My Tickets until the documents have been downloaded, and after that
            // opens the viewer for that format.
            ticketEffectMapper.launchEuTicketDecider.hasEuTickets(
                direction,
                itinerary,
            ) -> when (
                val format = ticketEffectMapper.documentDownloadDecider.decideDownloadFormat(
                    direction,
                    itinerary,
                )
            ) {
                DownloadFormat.NONE -> TravelCompanionEffect
                    .LaunchETicket(
                        ticketEffectMapper.itineraryToTicketIdentifierMapper.toTicketIdentifier(
                            direction,
                            itinerary,
                        ),
                    )
                else -> when (ticketEffectMapper.documentsOrchestrator.hasDownloadedDocuments(itinerary)) {
                    false -> TravelCompanionEffect.LaunchMyTickets(orderIdInJourney)
                    true -> {
                        val journey = itinerary.getJourney(direction)
                        // Builds the identifier directly instead of through the identifier mapper.
                        // isEarlyTicket is fixed to false, and isEuJourney is true only if every
                        // product in the itinerary is EU.
                        val id = TicketIdentifier(
                            id = orderIdInJourney,
                            direction = journey.journey.direction,
                            deliveryOptionMethod =
                                journey.firstDeliveryMethod.deliveryOption,
                            isEuJourney = itinerary.allProductsEu(),
                            isEarlyTicket = false,
                        )
                        // Formats other than PDF, TER mobile and image fall back to My Tickets,
                        // even though documents were downloaded.
                        when (format) {
                            DownloadFormat.PDF -> TravelCompanionEffect.LaunchPdfTicket(id)
                            DownloadFormat.TER_MOBILE -> TravelCompanionEffect.LaunchTerTicket(id)
                            DownloadFormat.IMAGE -> TravelCompanionEffect.LaunchImageTicket(id)
                            else -> TravelCompanionEffect.LaunchMyTickets(orderIdInJourney)
                        }
                    }
                }
            }
            else -> TravelCompanionEffect.LaunchMyTickets(orderIdInJourney)
        }
        // Every effect other than LaunchMyTickets counts as an offline ticket view.
        // downloaded is always reported as false here, even after the
        // downloaded-documents check.
        analyticsCreator.trackTicketButtonClicked(
            overviewShown = effect !is TravelCompanionEffect.LaunchMyTickets,
            downloaded = false,
        )
        // Collapse always comes after the ticket effect, so the companion folds once the chosen
        // screen has been launched.
        return listOf(effect, TravelCompanionEffect.Collapse)
    }

    /**
     * Both analytics channels fire first. The itineraries found for the product ids, possibly
     * none, are mapped into the parcel, and exactly one restrictions effect is always returned.
     */
    private suspend fun handleViewTicketConditionsAction(model: ViewTicketConditionsActionUiModel): List<TravelCompanionEffect> {
        analyticsCreator.bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.TRAVEL_COMPANION,
                mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED),
            ),
        )
        analyticsCreator.analyticsTracker.track(
            createEventWithEmptyParams(
                "TRAVEL_COMPANION_TICKET_CONDITIONS_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_COMPANION",
            ),
        )
        val itineraries = getItinerariesWithProductsUseCase.getItinerariesWithProducts(
            orderId = model.orderId,
            productIds = model.productIds,
        )

        // Converts the UI direction to the domain enum so the parcel mapper knows which journey's
        // restrictions to show.
        val direction = when (model.direction) {
            ViewTicketConditionsActionUiModel.JourneyDirectionUiModel.OUTBOUND -> JourneyDirection.OUTBOUND
            ViewTicketConditionsActionUiModel.JourneyDirectionUiModel.INBOUND -> JourneyDirection.INBOUND
        }

        val parcel = parcelMapper.mapParcel(direction, itineraries)

        return listOf(
            TravelCompanionEffect.LaunchTicketRestrictions(parcel),
        )
    }
}
