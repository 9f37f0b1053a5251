/*
 * Gson-mapped payload for an action whose content describes one journey of an order: its
 * direction, realtime departure and arrival, booking and ticket identifiers, a compensation
 * amount, a status message and the labels to show. The nested types follow the JSON nesting, and
 * each SerializedName binds a property or enum constant to its JSON key or string. The file holds
 * no logic beyond meeting the ActionDTO and ActionContentDTO contracts.
 */
package com.norladex.sdux.action.open_preclaim_overview_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant
import java.math.BigDecimal

/**
 * Gson fills properties by reflection, so a key missing from the JSON can leave even a non-null
 * property null at runtime.
 */
class OpenPreclaimOverviewActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<OpenPreclaimOverviewActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("productId") val productId: String,
        @SerializedName("direction") val direction: JourneyDirectionDTO,
        @SerializedName("realtime") val realtime: RealtimeDTO,
        @SerializedName("bookingReference") val bookingReference: String,
        @SerializedName("ticketNumbers") val ticketNumbers: List<String>,
        @SerializedName("compensation") val compensation: CompensationDTO,
        @SerializedName("compensationRateTypes") val compensationRateTypes: List<String>?,
        @SerializedName("statusMessage") val statusMessage: StatusMessageDTO,
        @SerializedName("disclaimer") val disclaimer: String,
        @SerializedName("callToActionLabel") val callToActionLabel: String,
    ) : ActionContentDTO {
        /**
         * Gson matches the lowercase strings, e.g. "inbound" to INBOUND, and yields null for any
         * other value.
         */
        enum class JourneyDirectionDTO {
            @SerializedName("outbound")
            OUTBOUND,
            
            @SerializedName("inbound")
            INBOUND
        }

        data class RealtimeDTO(
            @SerializedName("departure") val departure: DepartureOrArrivalDTO,
            @SerializedName("arrival") val arrival: DepartureOrArrivalDTO,
            @SerializedName("journeyInfo") val journeyInfo: JourneyInfoDTO,
            @SerializedName("viewTicketsButtonLabel") private val viewTicketsButtonLabel: String,
        ) {

            data class DepartureOrArrivalDTO(
                @SerializedName("time") val time: Instant,
                @SerializedName("state") val state: RealTimeStateDTO,
            ) {
                enum class RealTimeStateDTO {
                    @SerializedName("ontime") ONTIME,
                    @SerializedName("delayed") DELAYED
                }
            }

            data class JourneyInfoDTO(
                @SerializedName("durationLabel") val durationLabel: String,
                @SerializedName("delaySummary") val delaySummary: String,
            )
        }

        data class StatusMessageDTO(
            @SerializedName("title") private val title: String,
            @SerializedName("description") private val description: String,
        )

        /**
         * The percentage stays a String, while amounts are BigDecimal so decimal values parse
         * exactly.
         */
        data class CompensationDTO(
            @SerializedName("percentage") val percentage: String,
            @SerializedName("value") val value: ValueDTO,
            @SerializedName("originalTicketPrice") val originalTicketPrice: ValueDTO?,
        ) {

            data class ValueDTO(
                @SerializedName("amount") val amount: BigDecimal,
                @SerializedName("currency") val currency: String,
            )
        }
    }
    
    /**
     * Empty companion that extension functions can be declared on.
     */
    companion object
}
