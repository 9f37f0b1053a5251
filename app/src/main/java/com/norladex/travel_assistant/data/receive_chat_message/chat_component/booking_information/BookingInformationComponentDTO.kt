/*
 * Gson maps a booking-information chat component onto this class. The id, type and version header
 * is the same as on the other components. Its content holds a product id and a list of journeys,
 * and each journey has a departure stop and an arrival stop.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.booking_information

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

/**
 * The type argument ties this component's content type to the ChatComponentDTO contract, and type
 * overrides that contract's property.
 */
data class BookingInformationComponentDTO(@SerializedName("id") val id: String,
                                          @SerializedName("type") override val type: String,
                                          @SerializedName("version") val version: String,
                                          @SerializedName("content") val content: BookingInformationComponentContentDTO) :
    ChatComponentDTO<BookingInformationComponentDTO.BookingInformationComponentContentDTO> {

    data class BookingInformationComponentContentDTO(@SerializedName("productId") val productId: String,
                                                     @SerializedName("journeys") val journeys: List<JourneyDTO>)

    companion object

    /**
     * Only the date and the description may be null here, while departure and arrival are declared
     * non-null, though Gson fills fields by reflection and does not itself reject a missing one.
     */
    data class JourneyDTO(@SerializedName("journeyDate") val journeyDate: String?,
                          @SerializedName("departure") val departure: TransitionDTO,
                          @SerializedName("arrival") val arrival: TransitionDTO,
                          @SerializedName("journeyDescription") val journeyDescription: String?)

    /**
     * A stop may lack a time but not a station name.
     */
    data class TransitionDTO(@SerializedName("time") val time: String?,
                             @SerializedName("stationName") val stationName: String)
}
