/*
 * Turns a user's orders into the my-trips widget's flat component list, with three components for
 * each itinerary that is shown. Itineraries from all orders are paired with their order and sorted
 * by sort key. For each one, the first matching order product is picked. The stored local state
 * then decides whether the header is expanded and which direction is shown, and ticket
 * availability decides whether download actions run on first display. An expanded trip yields a
 * trip card plus either a plan-your-trip banner or an invisible filler, a collapsed trip yields
 * two invisible fillers, and the expandable header always comes last. Formatters, id factories,
 * string resources and sub-mappers are reached through the injected header and collapsible-body
 * mappers.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper

import com.norladex.domain.framework.objects.orders.extensions.hasRefundOrChangeStatus
import com.norladex.domain.framework.objects.orders.extensions.isKioskOnly
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyType
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain.ProductState
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.experience.framework.domain.factory.ComponentIdFactory
import com.norladex.sdux.action.download_ticket_action.v1.model.DownloadTicketActionDomainModel
import com.norladex.sdux.action.expand_trip_header_action.v1.model.ExpandTripHeaderActionDomainModel
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model.OpenPlanYourTripModalActionDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel
import com.norladex.sdux.action.send_generic_event_action.v1.model.SendGenericEventActionDomainModel
import com.norladex.sdux.action.update_my_trip_shown_direction_local_state_action.v1.model.UpdateMyTripShownDirectionLocalStateActionDomainModel
import com.norladex.sdux.component.invisible_component.domain.model.InvisibleComponentDomain
import com.norladex.sdux.component.journey_expandable_header.v1.domain.model.JourneyExpandableHeaderComponentDomain
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.domain.model.PlanYourTripBannerComponentDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.widget.my_trips.v1.domain.MyTripsWidgetDomainV1
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.FareValidityPeriodMapper
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.NotificationMappingContext
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TicketAvailability
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TripTicketLocalStateResolver
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.TripTicketLocalStates
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.deliveryAvailableAt
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.deliveryMethodName
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.deliveryOffset
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.isDelivered
import com.norladex.sdux.widget.my_trips.v1.mapper.trip_card.actions.GetAutodownloadTripTicketsActionMapper
import com.norladex.sdux.widget.my_trips.v1.mapper.trips_header.MyTripsHeaderComponentMapper
import com.norladex.sdux.widget.my_trips_widget.R
import com.norladex.travel_assistant.button.validator.CheckerFactory
import com.norladex.travel_assistant.contract.InputData
import com.norladex.travel_assistant.proxy.TravelAssistantInputDataMapper

/**
 * Maps a list of orders to a list of component domains
 */
class MyTripsTicketsComponentMapper(
    private val componentIdFactory: IComponentIdFactory,
    private val headerComponentMapper: MyTripsHeaderComponentMapper,
    private val isHeaderExpandedMapper: IsHeaderExpandedMapper,
    private val currentJourneyMapper: CurrentJourneyMapper,
    private val tripTicketLocalStateResolver: TripTicketLocalStateResolver,
    private val getAutodownloadTripTicketsActionMapper: GetAutodownloadTripTicketsActionMapper,
    private val tripCollapsibleBodyMapper: TripCollapsibleBodyMapper,
) {
    /**
     * Creates component domains for each itinerary of the orders
     *
     * @param orders A list of orders to map
     * @param localState The current local state to use
     *
     * @return mapped component domains
     */
    fun map(
        widget: MyTripsWidgetDomainV1,
        orders: List<OrderDomain>,
        localState: MyTripsLocalState? = null,
        isPlanAndManageTripBannerEnabled: Boolean,
        activeUserLocalState: ActiveUserTypeLocalState? = null,
    ): List<ComponentDomain> {
        // Each itinerary is paired with its owning order so that later steps can reach order-level
        // data such as the product list, order id, transaction id and vendor code. An order with
        // no itineraries adds nothing, and an empty orders list yields an empty result.
        val allItineraries: List<Pair<OrderDomain, ItineraryDomain>> = orders.flatMap { order: OrderDomain ->
            order.itineraries.map {
                Pair(order, it)
            }
        }
        // Sorting runs over the itineraries of all orders together, so trips from different orders
        // interleave by sort key. The index passed to the lambda is the position in this sorted
        // list. It also counts itineraries that are later skipped for lack of a product, so if the
        // first sorted itinerary is skipped, no shown trip gets the index-0 default expansion.
        return allItineraries
            .sortedBy { it.second.sortKey }
            .flatMapIndexed { index: Int, (order, itinerary) ->

                // Only the first order product belonging to the itinerary is shown
                val itineraryProductIds = itinerary.products.map { it.id }.toSet()
                // Matching is by id against the order's product list and keeps that list's order.
                // If none of the itinerary's product ids appear there, the itinerary yields no
                // components at all, and the three-item check below is never reached for it.
                val product: ProductDomain = order.products.firstOrNull { it.id in itineraryProductIds }
                    ?: return@flatMapIndexed emptyList<ComponentDomain>()

                // ItemsParams bundles the per-itinerary inputs so that the header and body steps
                // below read them from one place.
                val params = ItemsParams(
                    order,
                    itinerary,
                    index,
                    localState,
                    activeUserLocalState,
                    product,
                    widget,
                    isPlanAndManageTripBannerEnabled,
                )

                // The stored itinerary state is found by comparing its id with the order product
                // key. A null local state or no match leaves orderState null, so every later
                // choice falls back to its default.
                val orderState = params.localState?.itineraries
                    ?.find { it.id == params.order.getOrderProductKey(params.itinerary) }
                // Without a stored status only the first trip is expanded
                val headerExpandedState: Boolean = when (orderState?.headerStatus) {
                    // Example: with no stored status, the trip at index 0 starts expanded and the
                    // trip at index 1 starts collapsed. A stored EXPANDED or COLLAPSED always
                    // overrides the index.
                    MyTripsLocalState.ItineraryLocalState.HeaderStatus.EXPANDED -> true
                    MyTripsLocalState.ItineraryLocalState.HeaderStatus.COLLAPSED -> false
                    else -> params.index == 0
                }
                // A stored direction is honoured only when the itinerary has that journey. For
                // example, a stored INBOUND on an itinerary with no inbound journey falls back to
                // the default chosen by currentJourneyMapper, as does a missing stored direction.
                val currentJourney = when (orderState?.directionShown) {
                    MyTripsLocalState.ItineraryLocalState.DirectionShown.OUTBOUND ->
                        if (params.itinerary.outboundJourney != null) {
                            TripCardComponentDomain.CurrentJourneyDomain.OUTBOUND
                        } else {
                            currentJourneyMapper.getDefaultCurrentJourney(params.itinerary)
                        }

                    MyTripsLocalState.ItineraryLocalState.DirectionShown.INBOUND ->
                        if (params.itinerary.inboundJourney != null) {
                            TripCardComponentDomain.CurrentJourneyDomain.INBOUND
                        } else {
                            currentJourneyMapper.getDefaultCurrentJourney(params.itinerary)
                        }

                    else -> currentJourneyMapper.getDefaultCurrentJourney(params.itinerary)
                }
                // The qualifier is the order product key, or an empty string when the key is null.
                // It goes into the header and body component ids and into the header action's
                // orderId.
                val qualifier = params.order.getOrderProductKey(params.itinerary).orEmpty()
                val productKey = params.order.getOrderProductKey(params.itinerary)
                // Ticket local states are keyed by the product key plus a direction suffix: with
                // key K, the outbound entry is "K:outbound" and the inbound entry is "K:inbound".
                // A null key or null local state gives neither direction a stored ticket state.
                val tripTicketLocalState = if (productKey != null) {
                    params.localState?.tickets?.find { it.id == "${productKey}:outbound" }
                } else {
                    null
                }
                val inboundTicketLocalState = if (productKey != null) {
                    params.localState?.tickets?.find { it.id == "${productKey}:inbound" }
                } else {
                    null
                }
                val tripTicketLocalStates = TripTicketLocalStates(
                    tripTicketLocalState,
                    inboundTicketLocalState,
                )

                // Delivery only decides between PENDING and AVAILABLE. A product with a refund or
                // change status, or a kiosk-only product, is UNAVAILABLE whether or not it has
                // been delivered.
                val isProductDelivered = params.product.isDelivered()
                val ticketAvailability = if (!params.product.hasRefundOrChangeStatus() && !params.product.isKioskOnly()) {
                    if (!isProductDelivered) TicketAvailability.PENDING else TicketAvailability.AVAILABLE
                } else {
                    TicketAvailability.UNAVAILABLE
                }
                // Tickets are downloaded automatically for the directions not loaded yet
                val autodownloadTripTicketsAction: List<DownloadTicketActionDomainModel> =
                    if (ticketAvailability != TicketAvailability.AVAILABLE) {
                        emptyList()
                    } else {
                        // Both direction actions carry the same single-element list holding the
                        // chosen product's id.
                        val productIds = listOf(params.product.id)
                        // A missing ticket local state counts as not loaded, so a direction with
                        // no stored state is downloaded. Example: on a return trip with the
                        // outbound ticket LOADED and no inbound state, only the INBOUND action is
                        // built.
                        val outboundDownloadAction = if (params.itinerary.outboundJourney != null &&
                            tripTicketLocalStates.outboundTicketLocalState?.downloadStatus !=
                            MyTripsLocalState.TicketLocalState.DownloadStatus.LOADED
                        ) {
                            DownloadTicketActionDomainModel(
                                params.order.orderId,
                                productIds,
                                DownloadTicketActionDomainModel.DirectionDomain.OUTBOUND,
                            )
                        } else {
                            null
                        }
                        val inboundDownloadAction = if (params.itinerary.inboundJourney != null &&
                            tripTicketLocalStates.inboundTicketLocalState?.downloadStatus !=
                            MyTripsLocalState.TicketLocalState.DownloadStatus.LOADED
                        ) {
                            DownloadTicketActionDomainModel(
                                params.order.orderId,
                                productIds,
                                DownloadTicketActionDomainModel.DirectionDomain.INBOUND,
                            )
                        } else {
                            null
                        }
                        // The result holds zero, one or two actions, with outbound first when both
                        // are present.
                        listOfNotNull(outboundDownloadAction, inboundDownloadAction)
                    }

                // The header id is qualified by the widget id and the trip's qualifier, so headers
                // of different trips get distinct ids as long as their qualifiers differ.
                val headerComponentId = componentIdFactory.createQualifiedComponentId(
                    "JourneyExpandableHeaderComponent_1",
                    params.widget.id,
                    qualifier,
                )
                // The header mapper's formatter renders both departure dates without the year. A
                // missing journey or departure time gives an empty string for that side.
                val formatter = headerComponentMapper.instantFormatter
                val outboundDepartureDate = params.itinerary.outboundJourney?.localDepartAt
                    ?.let { formatter.formatMediumDateNoYear(it) } ?: ""
                val inboundDepartureDate = params.itinerary.inboundJourney?.localDepartAt
                    ?.let { formatter.formatMediumDateNoYear(it) } ?: ""
                // The header title is the outbound destination name, or empty when there is no
                // outbound journey.
                val destinationName = params.itinerary.outboundJourney?.destination?.name.orEmpty()
                // Example: formatted outbound "A" and inbound "B" give "A - B", and with no
                // inbound only "A" remains. With only an inbound date, the result is " - B".
                val headerDates = StringBuilder(outboundDepartureDate).apply {
                    if (inboundDepartureDate.isNotEmpty()) {
                        append(" - ")
                        append(inboundDepartureDate)
                    }
                }.toString()
                val headerContent = JourneyExpandableHeaderComponentDomain.JourneyExpandableHeaderContentDomain(
                    destinationName,
                    listOf(
                        ExpandTripHeaderActionDomainModel(
                            orderId = qualifier,
                            headerStatus = when (headerExpandedState) {
                                // The click action asks for the opposite of the current state: an
                                // expanded header sends COLLAPSED and a collapsed one sends
                                // EXPANDED. The click event's first core property records the
                                // state as it was before the click.
                                true -> ExpandTripHeaderActionDomainModel.HeaderStatusDomain.COLLAPSED
                                else -> ExpandTripHeaderActionDomainModel.HeaderStatusDomain.EXPANDED
                            },
                        ),
                        SendGenericEventActionDomainModel(
                            eventProperties = EventPropertiesDomainModel(
                                event = "trip header clicked",
                                category = "my trips widget",
                                label = "trip header",
                            ),
                            coreProperties = CorePropertiesDomainModel(
                                if (headerExpandedState) "expanded" else "collapsed",
                                null,
                                null,
                                "my trips",
                                "my trips",
                                "my trips",
                            ),
                        ),
                    ),
                    headerExpandedState,
                    headerDates,
                )

                // ON_FIRST_EXPERIENCE is added only when there are download actions, so the map
                // ends with one or two keys. ON_EXPERIENCE always reports whether the header is
                // shown expanded or collapsed.
                val lifecycle: MutableMap<LifecycleActionKey, List<ActionDomain>> = mutableMapOf()
                if (autodownloadTripTicketsAction.isNotEmpty()) {
                    lifecycle[LifecycleActionKey.ON_FIRST_EXPERIENCE] = autodownloadTripTicketsAction
                }
                lifecycle[LifecycleActionKey.ON_EXPERIENCE] = listOf(
                    SendGenericEventActionDomainModel(
                        eventProperties = EventPropertiesDomainModel(
                            event = if (headerExpandedState) "trip header expanded" else "trip header collapsed",
                            category = "my trips widget",
                            label = "trip header",
                        ),
                        coreProperties = CorePropertiesDomainModel(
                            null,
                            null,
                            null,
                            "my trips",
                            "my trips",
                            "my trips",
                        ),
                    ),
                )

                // toMap hands the lifecycle a new read-only map built from the mutable one.
                val headerComponent = JourneyExpandableHeaderComponentDomain(
                    componentId = headerComponentId,
                    content = headerContent,
                    lifecycle = ExperienceLifecycleDomain(lifecycle.toMap()),
                )
                // The body input mirrors the params with the computed expansion state, ticket
                // states and shown direction. Everything from here to the end of the lambda reads
                // from it.
                val tripCollapsibleBodyMapperInput = TripCollapsibleBodyMapper.TripCollapsibleBodyMapperInput(
                    headerExpandedState,
                    params.widget,
                    params.order,
                    params.itinerary,
                    params.product,
                    tripTicketLocalStates,
                    params.activeUserLocalState,
                    params.index,
                    currentJourney,
                    params.isPlanAndManageTripBannerEnabled,
                )

                val input = tripCollapsibleBodyMapperInput
                // Body ids come from the collapsible body mapper's id factory rather than the one
                // injected here. They use the same qualifier as the header, recomputed from the
                // order and itinerary.
                val bodyComponentIdFactory = tripCollapsibleBodyMapper.componentIdFactory
                val bodyQualifier = input.order.getOrderProductKey(input.itinerary).orEmpty()
                // Only an expanded header builds real body content. This branch alone runs the
                // travel assistant checks, the card sub-mappers and the banner logic.
                val bodyComponents: List<ComponentDomain> = if (input.isHeaderExpanded) {
                    val tripCardComponentMapper = tripCollapsibleBodyMapper.tripCardComponentMapper
                    val tripCardId = bodyComponentIdFactory.createQualifiedComponentId(
                        "TripCardComponent_1",
                        input.widget.id,
                        bodyQualifier,
                    )
                    val cardOrder = input.order
                    val cardItinerary = input.itinerary
                    val cardProduct = input.product
                    val ticketLocalStates = input.ticketLocalStates
                    val activeUser = input.activeUserLocalState
                    val cardCurrentJourney = input.currentJourney
                    val ctaStateDomainMapper = tripCardComponentMapper.ctaStateDomainMapper
                    val eligibilityMapper = tripCardComponentMapper.travelAssistantCTAEligibilityMapper

                    // Eligibility is false without an active user or when the order has no
                    // itineraries. Otherwise it is true when any itinerary of the whole order, not
                    // only the current one, passes the checker chain; the search stops at the
                    // first pass.
                    val isTravelAssistantEligible: Boolean =
                        if (activeUser == null || cardOrder.itineraries.isEmpty()) {
                            false
                        } else {
                            // The cast throws ClassCastException if the eligibility mapper holds a
                            // checker factory of another type.
                            val checkerFactory = eligibilityMapper.checkerFactory as CheckerFactory
                            // The checkers are chained so that validation starts with the first one
                            val firstChecker = checkerFactory.firstChecker
                            val secondChecker = checkerFactory.secondChecker
                            // The links are set again on every map call, giving the chain order
                            // first through sixth. Validation is only ever started on the first
                            // checker.
                            firstChecker.setNext(secondChecker)
                            val thirdChecker = checkerFactory.thirdChecker
                            secondChecker.setNext(thirdChecker)
                            val fourthChecker = checkerFactory.fourthChecker
                            thirdChecker.setNext(fourthChecker)
                            val fifthChecker = checkerFactory.fifthChecker
                            fourthChecker.setNext(fifthChecker)
                            fifthChecker.setNext(checkerFactory.sixthChecker)
                            cardOrder.itineraries.any { orderItinerary ->
                                val hasFulfilmentError = (orderItinerary.notifications ?: emptyList())
                                    .any { it.code == "fulfilment_error" }
                                // Tickets count as issued only when the itinerary has no
                                // fulfilment_error notification, has at least one product, and
                                // every product is found in the order in state ISSUED with no
                                // ticket validity status. Null notifications count as none.
                                val areTicketsIssued = !hasFulfilmentError &&
                                    orderItinerary.products.isNotEmpty() &&
                                    orderItinerary.products.all { itineraryProduct ->
                                        val orderProduct = cardOrder.products.find { it.id == itineraryProduct.id }
                                        orderProduct != null &&
                                            orderProduct.ticketValidityStatus == null &&
                                            orderProduct.state == ProductState.ISSUED
                                    }
                                val userId = activeUser.userId
                                // This when is used as an expression and so must be exhaustive;
                                // adding a value to ActiveUserType stops compilation until it is
                                // mapped here.
                                val category = when (activeUser.activeUserType) {
                                    ActiveUserTypeLocalState.ActiveUserType.GUEST -> InputData.UserCategory.GUEST
                                    ActiveUserTypeLocalState.ActiveUserType.LEISURE -> InputData.UserCategory.LEISURE
                                    ActiveUserTypeLocalState.ActiveUserType.BUSINESS -> InputData.UserCategory.BUSINESS
                                }
                                // A missing journey gives an empty leg list rather than null, so
                                // one-way itineraries still build valid input.
                                val outboundLegs = (orderItinerary.outboundJourney?.legs ?: emptyList())
                                    .map { TravelAssistantInputDataMapper.mapLeg(it) }
                                val inboundLegs = (orderItinerary.inboundJourney?.legs ?: emptyList())
                                    .map { TravelAssistantInputDataMapper.mapLeg(it) }
                                // Besides the legs and the issued flag, the input carries the
                                // order's transaction id, a fixed "my trips" source, and the
                                // active user's id and category. Only isValid of the result is
                                // used.
                                firstChecker.validate(
                                    InputData(
                                        outboundLegs,
                                        inboundLegs,
                                        areTicketsIssued,
                                        cardOrder.transactionId,
                                        "my trips",
                                        userId,
                                        category,
                                    ),
                                ).isValid
                            }
                        }

                    // The product's delivery state and the stored outbound ticket state give the
                    // outbound CTA state. It is computed even when the itinerary has no outbound
                    // journey.
                    val isCardProductDelivered = cardProduct.isDelivered()
                    val outboundCtaState = ctaStateDomainMapper.map(
                        ticketLocalStates.outboundTicketLocalState,
                        isCardProductDelivered,
                    )
                    val outboundJourney = cardItinerary.outboundJourney
                    // The outbound section is null when the itinerary has no outbound journey.
                    val outboundJourneyDomain = if (outboundJourney != null) {
                        val outboundMapper = tripCardComponentMapper.outboundJourneyDomainMapper
                        // A ticket counts as usable only when the status tag mapper returns null
                        // for the product's validity status and the product has no refund or
                        // change status.
                        val statusTag = outboundMapper.statusTagDomainMapper.map(cardProduct.ticketValidityStatus)
                        val isTicketUsable = statusTag == null && !cardProduct.hasRefundOrChangeStatus()
                        val direction = OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.OUTBOUND
                        val tripInfo = outboundMapper.journeyTripInfoMapper.map(
                            cardOrder.orderId,
                            listOf(cardProduct.id),
                            outboundJourney,
                            direction,
                        )
                        val journeyDetails = outboundMapper.journeyDetailsMapper.map(outboundJourney, cardProduct)
                        val ticketActions = outboundMapper.ticketActionsDomainMapper.map(
                            direction,
                            cardOrder.orderId,
                            cardProduct.id,
                            outboundCtaState,
                            isTravelAssistantEligible,
                            isTicketUsable,
                        )
                        // Status messages combine itinerary-level notifications with this
                        // journey's alerts. The context gives the outbound origin name, departure
                        // time, delivery offset for the product, delivery time and method, and the
                        // order's vendor code.
                        val statusMessages = outboundMapper.notificationToDepotStatusMessageMapper.map(
                            cardItinerary.notifications,
                            outboundJourney.alerts,
                            NotificationMappingContext(
                                outboundJourney.origin.name,
                                outboundJourney.localDepartAt,
                                outboundJourney.deliveryOffset(cardProduct),
                                cardProduct.deliveryAvailableAt(),
                                cardProduct.deliveryMethodName(),
                                cardOrder.vendorCode,
                            ),
                        )
                        // Choosing the outbound tab stores OUTBOUND under the order product key,
                        // which the direction lookup above reads back on the next mapping.
                        val changeTabActions = listOf(
                            UpdateMyTripShownDirectionLocalStateActionDomainModel(
                                cardOrder.getOrderProductKey(cardItinerary).orEmpty(),
                                UpdateMyTripShownDirectionLocalStateActionDomainModel.DirectionShownDomain.OUTBOUND,
                            ),
                        )
                        TripCardComponentDomain.OutboundJourneyDomain(
                            tripInfo,
                            journeyDetails,
                            statusTag,
                            ticketActions,
                            statusMessages,
                            changeTabActions,
                        )
                    } else {
                        null
                    }

                    val inboundJourney = cardItinerary.inboundJourney
                    val inboundJourneyDomain = if (inboundJourney != null) {
                        // Unlike the outbound CTA state, the inbound one is only computed when an
                        // inbound journey exists.
                        val inboundCtaState = ctaStateDomainMapper.map(
                            ticketLocalStates.inboundTicketLocalState,
                            isCardProductDelivered,
                        )
                        val inboundMapper = tripCardComponentMapper.inboundJourneyDomainMapper
                        // For OPEN_RETURN, the inbound section carries fare validity data in place
                        // of trip info and journey details.
                        val isOpenReturn = cardItinerary.journeyType == JourneyType.OPEN_RETURN
                        val statusTag = inboundMapper.statusTagDomainMapper.map(cardProduct.ticketValidityStatus)
                        val isTicketUsable = statusTag == null && !cardProduct.hasRefundOrChangeStatus()
                        val statusMessages = inboundMapper.notificationToDepotStatusMessageMapper.map(
                            cardItinerary.notifications,
                            inboundJourney.alerts,
                            NotificationMappingContext(
                                inboundJourney.origin.name,
                                inboundJourney.localDepartAt,
                                inboundJourney.deliveryOffset(cardProduct),
                                cardProduct.deliveryAvailableAt(),
                                cardProduct.deliveryMethodName(),
                                cardOrder.vendorCode,
                            ),
                        )
                        val direction = OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.INBOUND
                        val ticketActions = inboundMapper.ticketActionsDomainMapper.map(
                            direction,
                            cardOrder.orderId,
                            cardProduct.id,
                            inboundCtaState,
                            isTravelAssistantEligible,
                            isTicketUsable,
                        )
                        val changeTabActions = listOf(
                            UpdateMyTripShownDirectionLocalStateActionDomainModel(
                                cardOrder.getOrderProductKey(cardItinerary).orEmpty(),
                                UpdateMyTripShownDirectionLocalStateActionDomainModel.DirectionShownDomain.INBOUND,
                            ),
                        )
                        if (isOpenReturn) {
                            // Only the product's first fare is read. With no fares, the validity
                            // period, valid-until date and route restriction are all empty
                            // strings.
                            val fare = cardProduct.fares?.firstOrNull()
                            val validUntilDate = fare?.validUntil?.date
                                ?.let { inboundMapper.dateFormatter.formatDate(it) } ?: ""
                            val routeRestriction = fare?.routeRestriction?.description ?: ""
                            val fareValidityPeriodMapper = inboundMapper.fareValidityPeriodMapper
                            val rawValidityPeriod = fare?.fareType?.validityPeriods?.period
                            // The period is an amount followed by a D, W, M or Y unit
                            val validityPeriod = if (rawValidityPeriod != null && !rawValidityPeriod.isBlank()) {
                                // Matching runs on the uppercased period and must cover the whole
                                // string. Example: if "3m" matches with group 1 "3" and group 2
                                // "M", the amount is 3 and the months plural is picked with
                                // quantity 3, which is also its format argument. No match, a
                                // non-numeric amount or any other unit gives an empty string.
                                val matchResult = FareValidityPeriodMapper.VALIDITY_PERIOD_REGEX
                                    .matchEntire(rawValidityPeriod.uppercase())
                                val amount = matchResult?.groupValues?.get(1)?.toIntOrNull()
                                if (matchResult != null && amount != null) {
                                    when (matchResult.groupValues[2]) {
                                        "D" -> fareValidityPeriodMapper.stringResource.getQuantityString(
                                            R.plurals.trip_card_validity_period_days,
                                            amount,
                                            amount,
                                        )

                                        "W" -> fareValidityPeriodMapper.stringResource.getQuantityString(
                                            R.plurals.trip_card_validity_period_weeks,
                                            amount,
                                            amount,
                                        )

                                        "M" -> fareValidityPeriodMapper.stringResource.getQuantityString(
                                            R.plurals.trip_card_validity_period_months,
                                            amount,
                                            amount,
                                        )

                                        "Y" -> fareValidityPeriodMapper.stringResource.getQuantityString(
                                            R.plurals.trip_card_validity_period_years,
                                            amount,
                                            amount,
                                        )

                                        else -> ""
                                    }
                                } else {
                                    ""
                                }
                            } else {
                                ""
                            }
                            // The valid-until text is built even when the date is empty, so the
                            // resource is then formatted with an empty date.
                            val validUntilText = inboundMapper.stringResource.getString(
                                R.string.valid_until,
                                validUntilDate,
                            )
                            // The carrier logo name is taken from the inbound journey, not from
                            // the fare.
                            val carrierLogoName = inboundMapper.carrierLogoNameMapper.map(inboundJourney)
                            val openReturn = TripCardComponentDomain.InboundJourneyDomain.OpenReturnDomain(
                                validityPeriod,
                                validUntilText,
                                routeRestriction,
                                carrierLogoName,
                            )
                            // Open-return shape: trip info and journey details are null, and the
                            // fare data sits in the last field.
                            TripCardComponentDomain.InboundJourneyDomain(
                                null,
                                null,
                                statusTag,
                                ticketActions,
                                statusMessages,
                                changeTabActions,
                                openReturn,
                            )
                        } else {
                            // A fixed-time inbound uses the same trip info and details mappers as
                            // the outbound side, with the INBOUND direction, and leaves the
                            // open-return field null.
                            val tripInfo = inboundMapper.journeyTripInfoMapper.map(
                                cardOrder.orderId,
                                listOf(cardProduct.id),
                                inboundJourney,
                                direction,
                            )
                            val journeyDetails = inboundMapper.journeyDetailsMapper.map(inboundJourney, cardProduct)
                            TripCardComponentDomain.InboundJourneyDomain(
                                tripInfo,
                                journeyDetails,
                                statusTag,
                                ticketActions,
                                statusMessages,
                                changeTabActions,
                                null,
                            )
                        }
                    } else {
                        null
                    }

                    // The card content holds the shown direction plus both sections, either of
                    // which may be null.
                    val tripCardContent = TripCardComponentDomain.TripCardContentDomain(
                        cardCurrentJourney,
                        outboundJourneyDomain,
                        inboundJourneyDomain,
                    )
                    // Example: an outbound journey from code "AAA" to "BBB" gives the route
                    // "AAA|BBB". With no outbound journey, both route and departure stay null in
                    // the impression.
                    val route = cardItinerary.outboundJourney?.let { "${it.origin.code}|${it.destination.code}" }
                    val departure = cardItinerary.outboundJourney?.localDepartAt
                        ?.formatXsdDateTimeWithoutZoneAndWithMicroSec()
                    // The impression is sent on each experience of the card and carries the route,
                    // the departure time and the product id.
                    val tripCardImpression = SendGenericEventActionDomainModel(
                        eventProperties = EventPropertiesDomainModel(
                            event = "trip card impression",
                            category = "my trips widget",
                            label = "trip card component",
                        ),
                        coreProperties = CorePropertiesDomainModel(
                            route,
                            departure,
                            cardProduct.id,
                            "my trips",
                            "my trips",
                            "my trips",
                        ),
                    )
                    val tripCardLifecycle = ExperienceLifecycleDomain(
                        mapOf(LifecycleActionKey.ON_EXPERIENCE to listOf(tripCardImpression)),
                    )
                    val tripCardComponent = TripCardComponentDomain(tripCardId, tripCardContent, tripCardLifecycle)

                    // hasTripAddOns picks between the add and manage wording for the banner's
                    // title, icon and analytics labels.
                    val bannerWidget = input.widget
                    val hasTripAddOns = input.order.hasTripAddOns
                    val bannerOrder = input.order
                    val bannerItinerary = input.itinerary
                    // A banner exists only when the flag is on and the outbound journey has both
                    // departure and arrival times. In every other case, the secondary slot is
                    // filled with an invisible component.
                    val bannerComponent: ComponentDomain? = if (input.isPlanAndManageTripBannerEnabled) {
                        val bannerMapper = tripCollapsibleBodyMapper.myTripsBannerComponentMapper
                        val bannerId = bodyComponentIdFactory.createQualifiedComponentId(
                            "PlanYourTripBannerComponent_1",
                            bannerWidget.id,
                            bodyQualifier,
                        )
                        val bannerStrings = bannerMapper.stringResource
                        val bannerTitle = if (!hasTripAddOns) {
                            R.string.plan_your_trip_banner_add_stays_title
                        } else {
                            R.string.plan_your_trip_banner_manage_stays_title
                        }
                        val bannerOutbound = bannerItinerary.outboundJourney
                        val outboundDepartAt = bannerOutbound?.localDepartAt
                        // Arrival is read only when departure is present, so both must be set
                        // before the modal action is built.
                        val outboundArriveAt = if (outboundDepartAt != null) bannerOutbound.localArriveAt else null
                        val openPlanYourTripModalAction =
                            if (bannerOutbound != null && outboundDepartAt != null && outboundArriveAt != null) {
                                // This when must be exhaustive too, so a new JourneyType needs a
                                // matching case here.
                                val journeyType = when (bannerItinerary.journeyType) {
                                    JourneyType.SINGLE -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.SINGLE
                                    JourneyType.RETURN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.RETURN
                                    JourneyType.OPEN_RETURN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.OPEN_RETURN
                                    JourneyType.EACH_WAY -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.EACH_WAY
                                    JourneyType.UNKNOWN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.UNKNOWN
                                }
                                val outboundSelection = OpenPlanYourTripModalActionDomainModel.OutboundSelectionDomain(
                                    OpenPlanYourTripModalActionDomainModel.StationDomain(
                                        bannerOutbound.origin.code,
                                        bannerOutbound.origin.name,
                                    ),
                                    OpenPlanYourTripModalActionDomainModel.StationDomain(
                                        bannerOutbound.destination.code,
                                        bannerOutbound.destination.name,
                                    ),
                                    outboundDepartAt,
                                    outboundArriveAt,
                                )
                                val bannerInbound = bannerItinerary.inboundJourney
                                // The inbound selection is null unless an inbound journey exists
                                // with both departure and arrival times; the modal action is still
                                // built with the outbound selection alone.
                                val inboundSelection = if (bannerInbound != null) {
                                    val inboundDepartAt = bannerInbound.localDepartAt
                                    if (inboundDepartAt != null) {
                                        val inboundArriveAt = bannerInbound.localArriveAt
                                        if (inboundArriveAt != null) {
                                            OpenPlanYourTripModalActionDomainModel.InboundSelectionDomain(
                                                OpenPlanYourTripModalActionDomainModel.StationDomain(
                                                    bannerInbound.origin.code,
                                                    bannerInbound.origin.name,
                                                ),
                                                OpenPlanYourTripModalActionDomainModel.StationDomain(
                                                    bannerInbound.destination.code,
                                                    bannerInbound.destination.name,
                                                ),
                                                inboundDepartAt,
                                                inboundArriveAt,
                                            )
                                        } else {
                                            null
                                        }
                                    } else {
                                        null
                                    }
                                } else {
                                    null
                                }
                                // The passenger count is the size of the itinerary's passenger
                                // list.
                                OpenPlanYourTripModalActionDomainModel(
                                    bannerOrder.orderId,
                                    outboundSelection,
                                    inboundSelection,
                                    bannerItinerary.passengers.size,
                                    journeyType,
                                )
                            } else {
                                null
                            }
                        if (openPlanYourTripModalAction != null) {
                            val bannerImpression = SendGenericEventActionDomainModel(
                                eventProperties = EventPropertiesDomainModel(
                                    event = "impression",
                                    category = "plan my trips",
                                    label = if (!hasTripAddOns) "Add stays and car hire" else "Manage your trip add ons",
                                ),
                                coreProperties = CorePropertiesDomainModel(
                                    null,
                                    null,
                                    null,
                                    "my trips",
                                    "my trips",
                                    "my trips",
                                ),
                            )
                            // The click event uses the same label as the impression, so both
                            // events for one trip carry the same wording.
                            val bannerCtaClick = SendGenericEventActionDomainModel(
                                eventProperties = EventPropertiesDomainModel(
                                    event = "cta click",
                                    category = "plan my trips",
                                    label = if (!hasTripAddOns) "Add stays and car hire" else "Manage your trip add ons",
                                ),
                                coreProperties = CorePropertiesDomainModel(
                                    null,
                                    null,
                                    null,
                                    "my trips",
                                    "my trips",
                                    "my trips",
                                ),
                            )
                            // The impression is sent on each experience, while the click event
                            // travels with the banner's actions.
                            val bannerLifecycle = ExperienceLifecycleDomain(
                                mapOf(LifecycleActionKey.ON_EXPERIENCE to listOf(bannerImpression)),
                            )
                            val title = bannerStrings.getString(bannerTitle)
                            val icon = if (!hasTripAddOns) "chevron_right" else "edit"
                            // The modal action is listed before the click event.
                            val bannerActions = listOf<ActionDomain>(openPlanYourTripModalAction, bannerCtaClick)
                            // The accessibility label repeats the title text and adds a separate
                            // action description.
                            val accessibility =
                                PlanYourTripBannerComponentDomain.PlanYourTripBannerContentDomain.AccessibilityDomain(
                                    bannerStrings.getString(bannerTitle),
                                    bannerStrings.getString(R.string.plan_your_trip_banner_accessibility_action),
                                )
                            PlanYourTripBannerComponentDomain(
                                bannerId,
                                PlanYourTripBannerComponentDomain.PlanYourTripBannerContentDomain(
                                    title,
                                    icon,
                                    bannerActions,
                                    accessibility,
                                ),
                                bannerLifecycle,
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // When no banner is built, an invisible component with no actions fills the
                    // second slot, so the expanded body always has two components.
                    val secondaryComponent: ComponentDomain = bannerComponent ?: InvisibleComponentDomain(
                        bodyComponentIdFactory.createQualifiedComponentId(
                            "InvisibleActionableComponent_1",
                            bannerWidget.id,
                            bodyQualifier,
                        ),
                        InvisibleComponentDomain.InvisibleComponentContentDomain(emptyList()),
                        null,
                    )
                    listOf(tripCardComponent, secondaryComponent)
                } else {
                    // A collapsed trip keeps its place with two invisible components
                    (0 until 2).map { componentIndex ->
                        val widgetId = input.widget.id
                        ComponentIdFactory.validateComponentIds("InvisibleActionableComponent_1", widgetId)
                        // A null order product key becomes an empty qualifier, which fails this
                        // check with IllegalArgumentException, so a collapsed trip needs a
                        // non-blank key.
                        require(!bodyQualifier.isBlank()) { "qualifier must not be blank" }
                        require(componentIndex >= 0) { "index must be non-negative" }
                        // Built by hand instead of through the factory. Example: widget id "w" and
                        // qualifier "k" give ids ending in "-w-k-0" and "-w-k-1", so the two
                        // fillers differ only by their index.
                        val invisibleComponentId =
                            "InvisibleActionableComponent_1-$widgetId-$bodyQualifier-$componentIndex"
                        InvisibleComponentDomain(
                            invisibleComponentId,
                            InvisibleComponentDomain.InvisibleComponentContentDomain(emptyList()),
                            null,
                        )
                    }
                }

                // The header goes last. An expanded trip gives card, banner or filler, then
                // header; a collapsed trip gives two fillers, then header.
                val items = bodyComponents + listOf(headerComponent)
                // Both branches produce exactly two body components, so this holds. A change that
                // alters either count makes map throw IllegalArgumentException.
                require(items.size == 3) { "The number of items for a trip group should be equal to 3" }
                items
            }
    }


    /**
     * Per-itinerary input holding the order, itinerary, sorted index, optional local states,
     * chosen product, widget and banner flag. One is built for each itinerary that has a matching
     * product.
     */
    data class ItemsParams(
        val order: OrderDomain,
        val itinerary: ItineraryDomain,
        val index: Int,
        val localState: MyTripsLocalState?,
        val activeUserLocalState: ActiveUserTypeLocalState?,
        val product: ProductDomain,
        val widget: MyTripsWidgetDomainV1,
        val isPlanAndManageTripBannerEnabled: Boolean,
    )

}
