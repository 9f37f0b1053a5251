package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel
import com.norladex.sdux.action.view_tickets_action.v2.model.ViewTicketsActionDomainModel

class ViewTicketsActionDomainMapper {
  /**
   * Maps data to the [ViewTicketsActionDomainModel].
   *
   * @param orderId used for the order
   * @param productIds used for the journey
   * @param direction the leg direction
   * @return The domain model matching the inputs
   */
  operator fun get(orderId: String, productIds: List<String>, direction: OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel):
    ViewTicketsActionDomainModel {

    // The view tickets model has its own direction enum, so the live info direction is converted
    // first.
    return ViewTicketsActionDomainModel(
      orderId,
      productIds,
      direction.mapDirection()
    )
  }

  /**
   * Maps the live info journey direction to the matching view tickets journey direction.
   */
  fun OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.mapDirection():
    ViewTicketsActionDomainModel.JourneyDirectionDomainModel {

    // There is no else branch, so a new live info direction fails to compile here until it is
    // mapped.
    return when (this) {
      OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.OUTBOUND -> ViewTicketsActionDomainModel.JourneyDirectionDomainModel.OUTBOUND
      OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel.INBOUND -> ViewTicketsActionDomainModel.JourneyDirectionDomainModel.INBOUND
    }
  }
}
