/*
 * Turns a travel companion UI action into a list of effects for the screen to run. The invoke
 * operator picks a private handler by the action's concrete type. Most handlers first load the
 * matching itinerary or itineraries through the product lookup use cases and return an empty list
 * when nothing is found. Otherwise they map the result into launch effects and record analytics.
 * Action types not listed in the dispatch produce no effects.
 */
package com.norladex.travel_companion.ui

import com.norladex.live_tracker_contract.ItinerariesDomainToLiveTrackerIntentObjectMapper
import com.norladex.live_tracker_contract.ItineraryDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.eu.isEuFare
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.analytics.TravelCompanionAnalyticsCreator
import com.norladex.travel_companion.domain.usecase.GetItinerariesWithProductsUseCase
import com.norladex.travel_companion.domain.usecase.GetItineraryWithProductUseCase
import com.norladex.travel_companion.ui.data.TravelCompanionSize
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import com.norladex.travel_companion.ui.model.action.MarkExperimentAsExperiencedActionV1Model
import com.norladex.travel_companion.ui.model.action.NavigationActionV2Model
import com.norladex.travel_companion.ui.model.action.OpenExchangeFlowActionModel
import com.norladex.travel_companion.ui.model.action.OpenLiveInfoActionV1Model
import com.norladex.travel_companion.ui.model.action.OpenLiveInfoActionV2Model
import com.norladex.travel_companion.ui.model.action.OpenRefundFlowActionModel
import com.norladex.travel_companion.ui.model.action.ViewTicketsActionV1Model
import com.norladex.travel_companion.ui.model.action.ViewTicketsActionV2Model
import com.norladex.travel_companion.ui.ticket.TicketEffectMapper
import com.norladex.types.Enums
import com.norladex.util.UriHelper
import javax.inject.Inject

class HandleTravelCompanionActionUseCase @Inject constructor(
    private val itineraryToLiveTrackerIntentMapper: ItineraryDomainToLiveTrackerIntentObjectMapper,
    private val itinerariesToLiveTrackerIntentMapper:
    ItinerariesDomainToLiveTrackerIntentObjectMapper,
    private val analyticsCreator: TravelCompanionAnalyticsCreator,
    private val ticketEffectMapper: TicketEffectMapper,
    private val getItineraryWithProduct: GetItineraryWithProductUseCase,
    private val getItinerariesWithProduct: GetItinerariesWithProductsUseCase,
    private val trainlineWebViewConfigMapper: ITrainlineWebViewConfigMapper,
    private val changeOfJourneyUrlMapper: IChangeOfJourneyModelUrlMapper,
    private val uriHelper: UriHelper,
) {
    /**
     * Callers get a list so that a handler can emit zero, one or several effects in order;
     * handleSingleProduct, for example, returns a launch effect followed by a resize.
     */
    suspend operator fun invoke(
        action: ActionModel,
    ): List<TravelCompanionEffect> = when (action) {
        is OpenLiveInfoActionV1Model -> handleLiveInfoV1(action)
        is OpenLiveInfoActionV2Model -> handleLiveInfoV2(action)
        is ViewTicketsActionV1Model -> handleViewTicketsV1(action)
        is ViewTicketsActionV2Model -> handleViewTicketsV2(action)
        is NavigationActionV2Model -> handleNavigation(action)
        is MarkExperimentAsExperiencedActionV1Model -> markExperienced(action)
        is OpenRefundFlowActionModel -> handleRefundFlow(action)
        is OpenExchangeFlowActionModel -> handleExchangeFlow(action)
        else -> emptyList()
    }

    private suspend fun handleViewTicketsV1(action: ViewTicketsActionV1Model) =
        handleSingleProduct(action.orderId, action.productId, action.direction)

    /**
     * Chooses by product count. Exactly one id takes the same path as V1, so ["p1"] becomes
     * handleSingleProduct with "p1". Two or more ids open the multi-product overview, and an empty
     * list yields no effects.
     */
    private suspend fun handleViewTicketsV2(action: ViewTicketsActionV2Model): List<TravelCompanionEffect> = when {
        action.productIds.size == 1 -> handleSingleProduct(
            action.orderId,
            action.productIds.first(),
            action.direction,
        )

        action.productIds.size > 1 -> handleMultiProduct(action)

        else -> listOf()
    }

    private fun markExperienced(action: MarkExperimentAsExperiencedActionV1Model): List<TravelCompanionEffect> {
        // Each experiment is reported to analytics separately, and no UI effect is produced for
        // this action.
        action.experiments.forEach { analyticsCreator.onExperimentExperienced(it) }
        return listOf()
    }

    private suspend fun handleMultiProduct(action: ViewTicketsActionV2Model): List<TravelCompanionEffect> {
        // If the lookup returns no itineraries for these ids, no overview is launched.
        val itineraries = getItinerariesWithProduct(action.orderId, action.productIds)
        return if (itineraries.isNotEmpty()) {
            listOf(
                TravelCompanionEffect.LaunchMultiProductTicketsOverview(
                    itineraries,
                    action.direction,
                ),
            )
        } else {
            emptyList()
        }
    }

    private fun handleNavigation(action: NavigationActionV2Model) = listOf(
        TravelCompanionEffect.LaunchConnectingTrainInfo(
            action.destination,
        ),
    )

    private suspend fun handleExchangeFlow(action: OpenExchangeFlowActionModel): List<TravelCompanionEffect> {
        // Only the first product id is used, so productIds must be non-empty because first()
        // throws on an empty list. A missing itinerary ends the flow with no effects.
        val itinerary = getItineraryWithProduct(action.orderId, action.productIds.first())
            ?: return emptyList()

        // Guest users get a dialog instead of the web punch-out. This check runs before URL
        // mapping, so no URL or web view config is built for them.
        if (itinerary.order.user.userCategory == Enums.UserCategory.GUEST) {
            return listOf(TravelCompanionEffect.ShowGuestExchangeFlowDialog)
        }

        // When the mapper yields no URL the action produces nothing. The web view config is built
        // from the user category and the itinerary id.
        val url = changeOfJourneyUrlMapper.map(itinerary) ?: return emptyList()
        val config = trainlineWebViewConfigMapper.map(
            itinerary.order.user.userCategory,
            itinerary.id,
        )
        return listOf(
            TravelCompanionEffect.LaunchCOJPunchOut(uriHelper.parse(url), config),
        )
    }

    private suspend fun handleLiveInfoV1(action: OpenLiveInfoActionV1Model): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProduct(action.orderId, action.productId) ?: return emptyList()
        val liveInfoObject = itineraryToLiveTrackerIntentMapper.map(
            itinerary,
            action.direction,
        )
        // Analytics is recorded only after the itinerary was found and mapped, so a failed lookup
        // is not counted as opened live info.
        analyticsCreator.onLiveInfoOpened()
        return listOf(
            TravelCompanionEffect.LaunchLiveInfo(liveInfoObject),
        )
    }

    private suspend fun handleLiveInfoV2(action: OpenLiveInfoActionV2Model): List<TravelCompanionEffect> {
        val itineraries = getItinerariesWithProduct(action.orderId, action.productIds)

        // Without this guard the mapper would receive an empty list and a live info screen could
        // launch with no journeys.
        if (itineraries.isEmpty()) return emptyList()

        val liveInfoObject = itinerariesToLiveTrackerIntentMapper.map(
            itineraries,
            action.direction,
        )
        analyticsCreator.onLiveInfoOpened()
        return listOf(
            TravelCompanionEffect.LaunchLiveInfo(liveInfoObject),
        )
    }

    private suspend fun handleRefundFlow(action: OpenRefundFlowActionModel): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProduct(action.orderId, action.productIds.first())
        return itinerary?.let {
            // Takes the ticket for the action's direction. The boolean passed to LaunchRefundFlow
            // is whether that ticket's journey fare satisfies isEuFare.
            val euTicket = it.getTicketForDirection(action.direction)
            listOf(
                TravelCompanionEffect.LaunchRefundFlow(
                    it.id,
                    euTicket.journey.fare.isEuFare(),
                ),
            )
        } ?: emptyList()
    }

    /**
     * Shared by V1 and single-id V2 ticket viewing. The direction may be null and is handed to the
     * ticket effect mapper unchanged.
     */
    private suspend fun handleSingleProduct(
        orderId: String,
        productId: String,
        direction: JourneyDomain.JourneyDirection?,
    ): List<TravelCompanionEffect> {
        val itinerary = getItineraryWithProduct(orderId, productId)

        return itinerary?.let {
            val launchEffect = ticketEffectMapper.map(it, direction)

            // The first analytics flag is true whenever the mapper chose an effect other than
            // LaunchMyTickets, and the second is always false on this path. The resize to Medium
            // is placed after the launch effect, so it runs second.
            analyticsCreator.onTicketsViewed(launchEffect !is TravelCompanionEffect.LaunchMyTickets, false)
            listOf(launchEffect, TravelCompanionEffect.GoToSize(TravelCompanionSize.Medium))
        } ?: emptyList()
    }
}
