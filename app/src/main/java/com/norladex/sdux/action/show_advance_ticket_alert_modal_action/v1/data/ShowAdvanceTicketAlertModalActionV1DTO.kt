package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Reading content before deserialization has set it throws UninitializedPropertyAccessException,
 * because the property is lateinit.
 */
class ShowAdvanceTicketAlertModalActionV1DTO : ActionDTO<ShowAdvanceTicketAlertModalActionV1DTO.ContentDTO> {

    /** The key identifying the action type in the raw Action JSON. */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * The action content DTO model
     * @property origin The origin of time alert
     * @property destination The destination of time alert
     * @property departureDate The departure date of time alert
     */
    data class ContentDTO(
        @SerializedName("origin")
        val origin: LocationDTO,
        @SerializedName("destination")
        val destination: LocationDTO,
        @SerializedName("departureDate")
        val departureDate: String,
    ) : ActionContentDTO {

        /**
         * Not a data class. Gson fills the private lateinit fields reflectively, so equals,
         * hashCode and toString are written out by hand over urn and countryCode.
         */
        class LocationDTO {
            @SerializedName("urn")
            private lateinit var urn: String

            @SerializedName("countryCode")
            private lateinit var countryCode: String

            fun getCountryCode() = countryCode

            fun getUrn() = urn

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is LocationDTO) return false
                if (urn != other.urn) return false
                if (countryCode != other.countryCode) return false
                return true
            }

            /**
             * Uses the same two fields as equals, so equal locations hash alike. Throws if either
             * field was never set.
             */
            override fun hashCode(): Int = urn.hashCode() * 31 + countryCode.hashCode()

            override fun toString(): String = "LocationDTO(urn=$urn, countryCode=$countryCode)"
        }
    }
}
