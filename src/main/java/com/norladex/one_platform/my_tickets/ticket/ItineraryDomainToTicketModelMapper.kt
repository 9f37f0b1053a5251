/*
 * Turns one itinerary into a ticket model of one of three kinds. A failed order gives a
 * FailedTicketModel built from string resources; otherwise an itinerary without an inbound journey
 * gives a SingleTicketModel and one with an inbound journey gives a ReturnTicketModel. Each branch
 * reads the validity status and changed-status flag from its own sub-mapper's
 * TicketValidityStatusMapper, then delegates header, body, footer, delay repay and
 * manage-my-booking parts to the mappers held by the single or return holder. The single and
 * return branches both fetch smart content for the origin and destination placements and hand it
 * only to the outbound body.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.cercanias_combinado.Extra
import com.norladex.cercanias_combinado.summary_item.SummaryCercaniasInputData
import com.norladex.meal.MealInputDataMapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.findDelayRepayClaim
import com.norladex.one_platform.my_tickets.ticket.body.partnerships.ItineraryDomainToTicketSlotContentMapper
import com.norladex.one_platform.my_tickets.ticket.cercanias.CercaniasInputDataMapper
import com.norladex.one_platform.my_tickets.ticket.failed.FailedTicketModel
import com.norladex.partnerships_banner.domain.PartnershipBannerPlacement
import com.norladex.smart_content_service.SmartContentsDomain

/**
 * The three holder mappers expose their collaborators as public properties, and this class calls
 * them directly rather than through a method of the holder.
 */
class ItineraryDomainToTicketModelMapper(
    private val singleTicketModelMapper: ItineraryDomainToSingleTicketModelMapper,
    private val returnTicketModelMapper: ItineraryDomainToReturnTicketModelMapper,
    private val failedTicketModelMapper: ItineraryDomainToFailedTicketModelMapper,
    private val smartContentSlotMapper: ItineraryDomainToTicketSlotContentMapper
) {

    /**
     * A null journeyDirection lets a return ticket choose its own direction; a non-null one is
     * used as given. Any branch throws when the outbound journey has no arrival time.
     */
    fun createTicketModel(
        itinerary: ItineraryDomain,
        isNew: Boolean,
        checkForInactiveChangedToInactive: Boolean,
        journeyDirection: JourneyDomain.JourneyDirection?,
        showBearerPassMessages: Boolean,
        cachedSmartContent: SmartContentsDomain
    ): BaseTicketModel {
        // Null for a single ticket; used for inbound arrival time and inbound legs.
        val connectJourney = itinerary.inboundJourney
        val outboundJourneyDomain = itinerary.outboundJourney.journey
        val orderDomain = itinerary.order
        // True only when checkForInactiveChangedToInactive is set and every ticket is inactive; it
        // reaches the header and manage-my-booking mappers but is not used by the failed branch.
        var isSwitchContent = false

        if (checkForInactiveChangedToInactive && itinerary.allTicketsInactive()) {
            isSwitchContent = true
        }

        //if order is failed
        if (orderDomain.orderFulfilmentState == OrderFulfilmentStateDomain.FAILED) {
            // Any status other than VALID counts as inactive, so CANCELLATION_REQUESTED also marks
            // the failed ticket inactive.
            val validityStatusMapper = failedTicketModelMapper.validityStatusMapper
            val isInactive = validityStatusMapper.mapStatus(itinerary) != TicketValidityStatus.VALID
            val hasChangedStatus = validityStatusMapper.hasChangedStatus(itinerary)
            val stringResource = failedTicketModelMapper.resource as StringResourceWrapper
            // The order id is the format argument of the footer string.
            val footer = stringResource.getString(R.string.unfulfilled_ticket_footer, orderDomain.id)
            // Throws a NullPointerException when the outbound journey has no arrival time.
            val arrivalTime = outboundJourneyDomain.arrivalTime!!
            val inboundArrivalTime = connectJourney?.journey?.arrivalTime
            // A failed third-party payment picks a title naming the outbound arrival station and
            // the no-refund body; every other failure gets the generic title and body.
            val title = if (ItineraryDomainToFailedTicketModelMapper.isThirdPartyPaymentFailed(itinerary)) {
                stringResource.getString(
                    R.string.unfulfilled_ticket_head_third_party,
                    outboundJourneyDomain.arrivalStation.name
                )
            } else {
                stringResource.getString(R.string.unfulfilled_ticket_head)
            }
            val body = if (ItineraryDomainToFailedTicketModelMapper.isThirdPartyPaymentFailed(itinerary)) {
                stringResource.getString(R.string.unfulfilled_ticket_body_no_refund)
            } else {
                stringResource.getString(R.string.unfulfilled_ticket_body)
            }
            return FailedTicketModel(
                arrivalTime,
                inboundArrivalTime,
                itinerary.itineraryId,
                isNew,
                itinerary.getJourneyType(),
                title,
                body,
                footer,
                isInactive,
                hasChangedStatus,
                false
            )
        } else {
            // The single-ticket branch, taken when the itinerary reports no inbound journey.
            if (!itinerary.hasInboundJourney()) {
                // Both slots are computed from the cached smart content and passed only to the
                // outbound body model.
                val departureSmartContent =
                    smartContentSlotMapper.map(
                        PartnershipBannerPlacement.ORIGIN,
                        itinerary,
                        cachedSmartContent
                    )
                val arrivalSmartContent =
                    smartContentSlotMapper.map(
                        PartnershipBannerPlacement.DESTINATION,
                        itinerary,
                        cachedSmartContent
                    )
                val singleTicketModel: ItineraryDomainToSingleTicketModelMapper =
                    singleTicketModelMapper
                val products = itinerary.products
                val statusMapper = singleTicketModel.ticketValidityStatusMapper
                // Inactive means any status other than VALID.
                val isInactive = statusMapper.mapStatus(itinerary) != TicketValidityStatus.VALID
                val hasChangedStatus = statusMapper.hasChangedStatus(itinerary)
                // True only when the outbound journey is neither flagged as ATOC nor as Eurostar;
                // the meal mapper receives it as its last argument.
                val isNotAtocOrEurostar = !outboundJourneyDomain.isAtoc && !outboundJourneyDomain.isEurostar
                val outboundLegs = outboundJourneyDomain.legs
                // Falls back to an empty list when there is no inbound journey, so the meal and
                // Cercanías mappers always get a list.
                val inboundLegs = connectJourney?.journey?.legs ?: emptyList()
                // The passenger count is the size of the itinerary's passenger list.
                val mealInputData = (singleTicketModel.mealInputDataMapper as MealInputDataMapper).map(
                    products,
                    outboundLegs,
                    inboundLegs,
                    itinerary.passengers.size,
                    isNotAtocOrEurostar
                )

                // group the selected extras of all products by the leg they belong to
                val extrasByLegId = LinkedHashMap<String, MutableList<Extra>>()
                // An extra on several legs is added under each leg id, and repeated extras are
                // kept, not merged. For example, an extra on legs L1 and L2 gives L1 to [extra]
                // and L2 to [extra]; the LinkedHashMap keeps leg ids in first-seen order.
                for (product in products) {
                    for (selectedExtra in product.selectedExtras) {
                        for (legId in selectedExtra.legIds) {
                            val extras = extrasByLegId.getOrPut(legId) { ArrayList() }
                            val extraType = selectedExtra.type
                            extras.add(Extra(extraType.id, extraType.name))
                        }
                    }
                }
                // The outbound legs are mapped first, but the combined list puts inbound entries
                // before outbound ones.
                val outboundCercanias = CercaniasInputDataMapper.mapLegs(outboundLegs, extrasByLegId)
                val cercaniasInputData = SummaryCercaniasInputData(
                    CercaniasInputDataMapper.mapLegs(inboundLegs, extrasByLegId) + outboundCercanias
                )

                val headerModel = singleTicketModel.headerModelMapper.map(itinerary, isNew, isSwitchContent)
                // No delay repay model is shown once cancellation has been requested; the status
                // is mapped again here rather than reused.
                val delayRepayModel =
                    if (statusMapper.mapStatus(itinerary) == TicketValidityStatus.CANCELLATION_REQUESTED) {
                        null
                    } else {
                        singleTicketModel.delayRepayModelMapper.mapToModel(
                            orderDomain,
                            itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.OUTBOUND)
                        )
                    }
                // The single ticket only has an outbound body.
                val bodyModel = singleTicketModel.bodyModelMapper.buildTicketBodyModel(
                    itinerary,
                    JourneyDomain.JourneyDirection.OUTBOUND,
                    departureSmartContent,
                    arrivalSmartContent
                )
                val footerModel = singleTicketModel.footerModelMapper.map(itinerary, showBearerPassMessages)
                // The single ticket always passes OUTBOUND as the direction.
                val manageMyBookingModel = singleTicketModel.manageMyBookingModelMapper.map(
                    isNew,
                    isInactive,
                    isSwitchContent,
                    itinerary,
                    JourneyDomain.JourneyDirection.OUTBOUND
                )
                // Throws an IllegalArgumentException when the outbound journey has no arrival
                // time.
                val arrivalTime = requireNotNull(outboundJourneyDomain.arrivalTime)
                return SingleTicketModel(
                    headerModel,
                    delayRepayModel,
                    bodyModel,
                    footerModel,
                    manageMyBookingModel,
                    arrivalTime,
                    itinerary.itineraryId,
                    isNew,
                    isInactive,
                    hasChangedStatus,
                    mealInputData,
                    cercaniasInputData
                )
            } else {
                // The return-ticket branch; smart content is computed the same way as for a single
                // ticket.
                val departureSmartContent =
                    smartContentSlotMapper.map(
                        PartnershipBannerPlacement.ORIGIN,
                        itinerary,
                        cachedSmartContent
                    )
                val arrivalSmartContent =
                    smartContentSlotMapper.map(
                        PartnershipBannerPlacement.DESTINATION,
                        itinerary,
                        cachedSmartContent
                    )
                val returnTicketModel: ItineraryDomainToReturnTicketModelMapper =
                    returnTicketModelMapper
                val statusMapper = returnTicketModel.ticketValidityStatusMapper
                val isInactive = statusMapper.mapStatus(itinerary) != TicketValidityStatus.VALID
                val hasChangedStatus = statusMapper.hasChangedStatus(itinerary)
                // Unlike the single branch, both delay repay models are built without checking for
                // a requested cancellation.
                val outboundDelayRepayModel = returnTicketModel.delayRepayModelMapper.mapToModel(
                    orderDomain,
                    itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.OUTBOUND)
                )
                val inboundDelayRepayModel = returnTicketModel.delayRepayModelMapper.mapToModel(
                    orderDomain,
                    itinerary.findDelayRepayClaim(JourneyDomain.JourneyDirection.INBOUND)
                )
                val outboundBodyModel = returnTicketModel.bodyModelMapper.buildTicketBodyModel(
                    itinerary,
                    JourneyDomain.JourneyDirection.OUTBOUND,
                    departureSmartContent,
                    arrivalSmartContent
                )
                // The inbound body never gets smart content slots.
                val inboundBodyModel = returnTicketModel.bodyModelMapper.buildTicketBodyModel(
                    itinerary,
                    JourneyDomain.JourneyDirection.INBOUND,
                    null,
                    null
                )
                // a past outbound switches to the inbound, unless both are past and the outbound has a delay repay model
                val showInbound = if (outboundBodyModel.isPast && inboundBodyModel.isPast) {
                    // Both past: a null outbound delay repay model shows the inbound, a non-null
                    // one keeps the outbound.
                    outboundDelayRepayModel == null
                } else {
                    // Not both past: a past outbound with an upcoming inbound shows the inbound,
                    // and an upcoming outbound keeps the outbound.
                    outboundBodyModel.isPast
                }
                // An explicit journeyDirection overrides the computed choice.
                val selectedDirection = journeyDirection
                    ?: if (showInbound) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND
                val headerModel = returnTicketModel.headerModelMapper.map(itinerary, isNew, isSwitchContent)
                val footerModel = returnTicketModel.footerModelMapper.map(itinerary, showBearerPassMessages)
                // The return ticket always passes INBOUND as the direction, whichever direction is
                // selected.
                val manageMyBookingModel = returnTicketModel.manageMyBookingModelMapper.map(
                    isNew,
                    isInactive,
                    isSwitchContent,
                    itinerary,
                    JourneyDomain.JourneyDirection.INBOUND
                )
                // Throws an IllegalArgumentException when the outbound journey has no arrival
                // time; the inbound arrival time may stay null.
                val arrivalTime = requireNotNull(outboundJourneyDomain.arrivalTime)
                val inboundArrivalTime = connectJourney?.journey?.arrivalTime
                return ReturnTicketModel(
                    headerModel,
                    outboundDelayRepayModel,
                    inboundDelayRepayModel,
                    outboundBodyModel,
                    inboundBodyModel,
                    footerModel,
                    manageMyBookingModel,
                    arrivalTime,
                    inboundArrivalTime,
                    selectedDirection,
                    itinerary.itineraryId,
                    isNew,
                    itinerary.getJourneyType(),
                    isInactive,
                    hasChangedStatus
                )
            }
        }
    }
}
