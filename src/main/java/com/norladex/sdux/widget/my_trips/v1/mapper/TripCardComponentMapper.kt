/*
 * Builds the trip card for one order, itinerary and product by assembling outbound and inbound
 * journey sections and an optional lifecycle. Each section gets trip info from the journey trip
 * info mapper, seating from the seating mapper, a manage CTA from the manage CTA mapper, and a
 * tickets CTA whose state comes from the CTA state mapper and whose title follows from that state.
 * Auto-download actions from their own mapper are attached to the first-experience lifecycle key
 * when there are any.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.CurrentJourneyDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.InboundJourneyDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.OutboundJourneyDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TicketActionsDomain.TicketsCTADomain.StateDomain as CtaState
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.TripCardContentDomain
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState
import com.norladex.sdux.widget.my_trips_widget.R

class TripCardComponentMapper(
    private val strings: IStringResource,
    private val ctaStateDomainMapper: CtaStateDomainMapper,
    private val journeyTripInfoMapper: JourneyTripInfoMapper,
    private val seatingMapper: SeatingMapper,
    private val autodownloadTripTicketsActionMapper: AutodownloadTripTicketsActionMapper,
    private val manageCTAMapper: ManageCTAMapper
) {
    /**
     * The card id passes through unchanged. The order id serves both as the trip info id and as
     * the ticket id for downloads, and the product id is wrapped as a one-element list wherever a
     * mapper takes a list of products.
     */
    fun buildTripCard(
        id: String,
        order: OrderDomain,
        itinerary: ItineraryDomain,
        product: ProductDomain,
        localState: MyTripsLocalState?
    ): TripCardComponentDomain {
        order.tripInfoStatus(itinerary)

        // Both CTA states come from the same order ticket state and product ticketability with no
        // local state, so the outbound and inbound buttons share one state and title.
        val currentOutboundTicketsCTA = ctaStateDomainMapper.resolveCtaState(
            localState = null,
            ticketState = order.ticketState,
            ticketability = product.ticketability
        )
        val currentInboundTicketsCTA = ctaStateDomainMapper.resolveCtaState(
            localState = null,
            ticketState = order.ticketState,
            ticketability = product.ticketability
        )

        // An itinerary with an inbound journey marks inbound as current: outbound plus inbound
        // gives INBOUND, and outbound alone gives OUTBOUND.
        val currentJourneyDomain = if (itinerary.inbound == null) {
            CurrentJourneyDomain.OUTBOUND
        } else CurrentJourneyDomain.INBOUND

        // Null when the itinerary has no outbound journey, which leaves that section empty in the
        // card content; the status badge is null and the tooltip list is empty.
        val currentOutboundJourney: OutboundJourneyDomain? = itinerary.outbound?.let {
            OutboundJourneyDomain(
                journeyTripInfoDomain = journeyTripInfoMapper.mapTripInfo(
                    order.id,
                    listOf(product.id),
                    it,
                    OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.OUTBOUND
                ),
                seatingItem = seatingMapper.mapSeatingItems(it, product),
                tripInfoStatusBadge = null,
                ticketActions = TicketActionsDomain(
                    manageCTA = manageCTAMapper.mapManageCta(
                        OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.OUTBOUND,
                        order.id,
                        product.id
                    ),
                    ticketsCTA = TicketActionsDomain.TicketsCTADomain(
                        title = currentOutboundTicketsCTA.getTicketsCtaTitle(),
                        state = currentOutboundTicketsCTA,
                        tooltip = emptyList()
                    )
                )
            )
        }

        // Mirrors the outbound section, with the INBOUND direction passed to the trip info and
        // manage CTA mappers and no connection disclaimers.
        val currentInboundJourney: InboundJourneyDomain? = itinerary.inbound?.let {
            InboundJourneyDomain(
                journeyTripInfoDomain = journeyTripInfoMapper.mapTripInfo(
                    order.id,
                    listOf(product.id),
                    it,
                    OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.INBOUND
                ),
                seatingItem = seatingMapper.mapSeatingItems(it, product),
                tripInfoStatusBadge = null,
                ticketActions = TicketActionsDomain(
                    manageCTA = manageCTAMapper.mapManageCta(
                        OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.INBOUND,
                        order.id,
                        product.id
                    ),
                    ticketsCTA = TicketActionsDomain.TicketsCTADomain(
                        title = currentInboundTicketsCTA.getTicketsCtaTitle(),
                        state = currentInboundTicketsCTA,
                        tooltip = emptyList()
                    )
                ),
                connectionDisclaimers = null
            )
        }

        val mergeGroupsDomain = TripCardContentDomain(
            currentJourney = currentJourneyDomain,
            currentOutboundJourney = currentOutboundJourney,
            currentInboundJourney = currentInboundJourney
        )

        // Built from the whole itinerary, with the order id as the ticket id and the last two
        // arguments left null.
        val autodownloadActions = autodownloadTripTicketsActionMapper.createDownloadActions(
            ticketId = order.id,
            products = listOf(product.id),
            itinerary = itinerary,
            null,
            null
        )
        // An empty action list yields no lifecycle at all rather than a lifecycle holding an empty
        // map, so nothing runs on first experience.
        val lifecycle = if (autodownloadActions.isNotEmpty()) {
            ExperienceLifecycleDomain(
                actions = mapOf(
                    LifecycleActionKey.ON_FIRST_EXPERIENCE to autodownloadActions
                )
            )
        } else {
            null
        }

        // contents carries both journey sections and which one is current.
        return TripCardComponentDomain(
            id = id,
            contents = mergeGroupsDomain,
            lifecycle = lifecycle
        )
    }

    /**
     * Only the ready state shows a title on the tickets CTA.
     */
    fun CtaState.getTicketsCtaTitle(): String = when (this) {
        // Because the when is the function's result, every state needs a branch, so a new state
        // must be added here before this compiles.
        CtaState.LOADING -> ""
        CtaState.READY -> strings.getString(R.string.tickets_trip_card_button_title)
        CtaState.READY_TO_DOWNLOAD -> ""
        CtaState.DISABLED -> ""
    }
}
