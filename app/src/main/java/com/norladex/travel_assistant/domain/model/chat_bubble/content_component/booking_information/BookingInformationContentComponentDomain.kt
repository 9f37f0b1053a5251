/*
 * Models booking details for one product id as a list of journeys, each linking a departure to an
 * arrival.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.booking_information

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain

data class BookingInformationContentComponentDomain(
    val productId: String,
    val journeys: ArrayList<JourneyDomain>
) : ContentComponentDomain {

  data class JourneyDomain(
      val journeyDate: String?,
      val departure: TransitionDomain,
      val arrival: TransitionDomain,
      val journeyDescription: String?
  )

  /**
   * Used for both departure and arrival, with a nullable time and a required station name.
   */
  data class TransitionDomain(
      val time: String?,
      val stationName: String
  )

}
