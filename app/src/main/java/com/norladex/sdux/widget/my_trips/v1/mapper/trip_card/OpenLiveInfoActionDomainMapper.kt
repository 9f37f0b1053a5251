package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.sdux.action.open_live_info_action.v2.model.OpenLiveInfoActionDomainModel

class OpenLiveInfoActionDomainMapper {
  /**
   * Maps data to the OpenLiveInfoActionDomainModel.
   *
   * @param orderId The order Id used for the OpenLiveInfo action
   * @param productIds The product Ids used for the OpenLiveInfo action
   * @param direction The direction used for the OpenLiveInfo action
   * @return The mapped domain model matching the inputs
   */
  operator fun get(
    orderId: String,
    productIds: List<String>,
    direction: OpenLiveInfoActionDomainModel.JourneyDirectionDomainModel
  ): OpenLiveInfoActionDomainModel {
    // The arguments go to the constructor by position, so their order here must match the model's
    // parameter order.
    return OpenLiveInfoActionDomainModel(
      orderId,
      productIds,
      direction
    )
  }
}
