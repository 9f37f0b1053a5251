/*
 * Builds ticket download actions for a trip's outbound and inbound legs. mapDownloadActions checks
 * which legs the itinerary has and calls mapDownloadAction for each one. mapDownloadAction returns
 * null for a leg whose ticket is already LOADED and otherwise delegates building to
 * DownloadTicketActionMapper. The result holds zero, one or two actions, with outbound first.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain
import com.norladex.sdux.action.download_ticket_action.v1.model.DownloadTicketActionDomainModel
import com.norladex.sdux.local_state.my_trips.MyTripsLocalState.TicketLocalState

class AutodownloadTripTicketsActionMapper(
  private val downloadTicketActionMapper: DownloadTicketActionMapper
) {

  // Only legs present in the itinerary whose tickets are not loaded yet get a download action
  fun mapDownloadActions(
    orderId: String,
    productIds: List<String>,
    itinerary: ItineraryDomain,
    outboundTicketState: TicketLocalState?,
    inboundTicketState: TicketLocalState?
  ): List<DownloadTicketActionDomainModel> {
    // listOfNotNull drops both missing legs and loaded legs, so a one-way trip whose outbound
    // ticket is loaded yields an empty list.
    return listOfNotNull(
      if (itinerary.outbound != null) mapDownloadAction(
        outboundTicketState,
        orderId,
        productIds,
        DownloadTicketActionDomainModel.DirectionDomain.OUTBOUND
      ) else null,
      if (itinerary.inbound != null) mapDownloadAction(
        inboundTicketState,
        orderId,
        productIds,
        DownloadTicketActionDomainModel.DirectionDomain.INBOUND
      ) else null
    )
  }

  fun mapDownloadAction(
    ticketState: TicketLocalState?,
    orderId: String,
    productIds: List<String>,
    direction: DownloadTicketActionDomainModel.DirectionDomain
  ): DownloadTicketActionDomainModel? {
    // A null ticket state counts as not loaded, so a leg with no known state still gets a download
    // action.
    return if (ticketState?.downloadStatus == TicketLocalState.DownloadStatus.LOADED) null else downloadTicketActionMapper.map(orderId, productIds, direction)
  }
}
