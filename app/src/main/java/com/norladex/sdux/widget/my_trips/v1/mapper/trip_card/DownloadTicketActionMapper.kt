/*
 * Builds a DownloadTicketActionDomainModel by passing the order ID, product IDs and direction
 * straight to its constructor, and AutodownloadTripTicketsActionMapper calls it once per leg.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.sdux.action.download_ticket_action.v1.model.DownloadTicketActionDomainModel

class DownloadTicketActionMapper {

  fun map(
    orderId: String,
    productIds: List<String>,
    direction: DownloadTicketActionDomainModel.DirectionDomain
  ): DownloadTicketActionDomainModel {
    return DownloadTicketActionDomainModel(orderId, productIds, direction)
  }
}
