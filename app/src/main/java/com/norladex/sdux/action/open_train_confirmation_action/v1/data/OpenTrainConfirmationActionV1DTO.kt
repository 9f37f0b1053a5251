/*
 * Gson-mapped data for an action whose JSON holds a type key and a content object, which in turn
 * nests a search context, a train confirmation context, a trip card and the data for a swap-trains
 * bottom sheet. Each property is bound to its JSON key through SerializedName, so Kotlin names can
 * be renamed without changing the wire format. The nested classes are only containers, and the
 * action hands its content to callers through the ActionDTO contract.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

/**
 * The parsed content is kept private under the JSON key "content" and exposed only through the
 * overridden content property, so callers go through the ActionDTO interface.
 */
class OpenTrainConfirmationActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    private val contentDTO: ContentDTO,
) : ActionDTO<OpenTrainConfirmationActionV1DTO.ContentDTO> {
    data class ContentDTO(
        @SerializedName("searchContext")
        val searchContext: SearchContextDTO,
        @SerializedName("trainConfirmationContext")
        val trainConfirmationContext: TrainConfirmationContextDTO,
        @SerializedName("tripCard")
        val tripCard: TripCardDTO,
        @SerializedName("openSwapTrainsBottomSheet")
        val openSwapTrainsBottomSheet: OpenSwapTrainsBottomSheetDTO,
    ) : ActionContentDTO

    /**
     * openTicketConditions is nullable, so a payload may omit it and readers must handle null;
     * infos is an ordered list of title and description pairs.
     */
    data class OpenSwapTrainsBottomSheetDTO(
        @SerializedName("title")
        val title: String,
        @SerializedName("infos")
        val infos: List<InfoDTO>,
        @SerializedName("buttonTitle")
        val buttonTitle: String,
        @SerializedName("openTicketConditions")
        val openTicketConditions: OpenTicketConditionsDTO?,
    ) {
        data class InfoDTO(
            @SerializedName("title")
            val title: String,
            @SerializedName("description")
            val description: String,
        )

        data class OpenTicketConditionsDTO(
            @SerializedName("orderId")
            val orderId: String,
            @SerializedName("productIds")
            val productIds: List<String>,
            @SerializedName("direction")
            val direction: DirectionDTO,
        )
    }

    /**
     * orderId is nullable here but required in OpenTicketConditionsDTO, so a search context can
     * exist without an order.
     */
    data class SearchContextDTO(
        @SerializedName("direction")
        val direction: DirectionDTO,
        @SerializedName("departAfter")
        val departAfter: Instant,
        @SerializedName("productId")
        val productId: String,
        @SerializedName("orderId")
        val orderId: String?,
    )

    data class TrainConfirmationContextDTO(
        @SerializedName("passengerJourneyId")
        val passengerJourneyId: String,
        @SerializedName("timetableId")
        val timetableId: String,
    )

    /**
     * scheduledTime stays a raw String, unlike departAfter, which is typed as Instant, so any time
     * formatting happens elsewhere.
     */
    data class CallingPointDTO(
        @SerializedName("scheduledTime")
        val scheduledTime: String,
        @SerializedName("timeInformation")
        val timeInformation: TimeInformationDTO,
        @SerializedName("stationName")
        val stationName: String,
    ) {
        data class TimeInformationDTO(
            @SerializedName("description")
            val description: String,
            @SerializedName("status")
            val status: RealTimeStatusDTO,
        ) {
            /**
             * Wire values are matched exactly as written, so "OnTime" maps to ON_TIME but
             * "ON_TIME" or "onTime" does not.
             */
            enum class RealTimeStatusDTO {
                @SerializedName("OnTime")
                ON_TIME,

                @SerializedName("Disrupted")
                DISRUPTED,

                @SerializedName("Scheduled")
                SCHEDULED,
            }
        }
    }

    data class TripCardDTO(
        @SerializedName("origin")
        val origin: CallingPointDTO,
        @SerializedName("destination")
        val destination: CallingPointDTO,
        @SerializedName("durationAndChange")
        val durationAndChange: String,
        @SerializedName("carrierLogo")
        val carrierLogo: CarrierLogoDTO?,
        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO,
    ) {
        /**
         * additionalCarrierNumber is a nullable String rather than a number, so it is passed on
         * exactly as the payload sends it.
         */
        data class CarrierLogoDTO(
            @SerializedName("firstCarrierLogo")
            val firstCarrierLogo: String,
            @SerializedName("additionalCarrierNumber")
            val additionalCarrierNumber: String?,
        )

        data class AccessibilityDTO(
            @SerializedName("labelText")
            val labelText: String,
            @SerializedName("actionText")
            val actionText: String?,
        )
    }

    /**
     * Used by both SearchContextDTO and OpenTicketConditionsDTO, with lowercase wire values such
     * as "outbound".
     */
    enum class DirectionDTO {
        @SerializedName("outbound")
        OUTBOUND,

        @SerializedName("inbound")
        INBOUND,
    }

    /**
     * Returns the same contentDTO instance on every read without copying it.
     */
    override val content: ContentDTO
        get() = contentDTO

    companion object
}
