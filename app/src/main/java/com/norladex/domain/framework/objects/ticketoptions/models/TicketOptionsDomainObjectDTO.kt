/*
 * Holds one ticket-options search response as Gson decodes it from JSON. Each property is filled
 * from the key named in its @SerializedName, and Gson writes the fields reflectively, so the
 * private setters stop other Kotlin code from changing them without blocking decoding. searchId,
 * journeys, ticketClassOptions, ticketOptions and createdAt are lateinit, so the JSON must supply
 * them. The nullable properties stay null when their key is absent. toString, equals and hashCode
 * walk the same eleven properties in the same order, so two decoded responses are equal and hash
 * alike exactly when every field matches.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

class TicketOptionsDomainObjectDTO : DomainObjectDTO {
    @SerializedName(value = "searchId")
    lateinit var searchId: String
        private set
    @SerializedName(value = "journeys")
    lateinit var journeys: List<JourneyDomainObjectDTO>
        private set
    @SerializedName(value = "ticketClassOptions")
    lateinit var ticketClassOptions: List<TicketClassOptionDomainObjectDTO>
        private set
    @SerializedName(value = "ticketOptions")
    lateinit var ticketOptions: List<TicketOptionDomainObjectDTO>
        private set
    @SerializedName(value = "passengerGroups")
    var passengerGroups: List<PassengerGroupDTO>? = null
        private set
    @SerializedName(value = "createdAt")
    lateinit var createdAt: String
        private set
    @SerializedName(value = "errors")
    var errors: List<ErrorDomainObjectDTO>? = null
        private set
    @SerializedName(value = "travelPolicyResults")
    var travelPolicyResults: TravelPolicyResultsDomainObjectDTO? = null
        private set
    @SerializedName(value = "notices")
    var notices: List<NoticeDomainObjectDTO>? = null
        private set
    @SerializedName(value = "partialSearchRequest")
    var partialSearchRequest: PartialSearchRequestDTO? = null
        private set
    @SerializedName(value = "requiresPrePaymentReservation")
    var requiresPrePaymentReservation: Boolean? = null
        private set

    /**
     * Reads every lateinit property, so on an instance whose JSON lacked one of them this throws
     * UninitializedPropertyAccessException instead of printing.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("TicketOptionsDomainObjectDTO(searchId=")
        sb.append(searchId)
        sb.append(", journeys=")
        sb.append(journeys)
        sb.append(", ticketClassOptions=")
        sb.append(ticketClassOptions)
        sb.append(", ticketOptions=")
        sb.append(ticketOptions)
        sb.append(", passengerGroups=")
        sb.append(passengerGroups)
        sb.append(", createdAt=")
        sb.append(createdAt)
        sb.append(", errors=")
        sb.append(errors)
        sb.append(", travelPolicyResults=")
        sb.append(travelPolicyResults)
        sb.append(", notices=")
        sb.append(notices)
        sb.append(", partialSearchRequest=")
        sb.append(partialSearchRequest)
        sb.append(", requiresPrePaymentReservation=")
        sb.append(requiresPrePaymentReservation)
        sb.append(")")
        return sb.toString()
    }

    /**
     * Compares field by field and returns false at the first mismatch. Lists compare element by
     * element in order, and a null field equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TicketOptionsDomainObjectDTO) return false

        if (this.searchId != other.searchId) {
            return false
        }
        if (this.journeys != other.journeys) {
            return false
        }
        if (this.ticketClassOptions != other.ticketClassOptions) {
            return false
        }
        if (this.ticketOptions != other.ticketOptions) {
            return false
        }
        if (this.passengerGroups != other.passengerGroups) {
            return false
        }
        if (this.createdAt != other.createdAt) {
            return false
        }
        if (this.errors != other.errors) {
            return false
        }
        if (this.travelPolicyResults != other.travelPolicyResults) {
            return false
        }
        if (this.notices != other.notices) {
            return false
        }
        if (this.partialSearchRequest != other.partialSearchRequest) {
            return false
        }
        return this.requiresPrePaymentReservation == other.requiresPrePaymentReservation
    }

    override fun hashCode(): Int {
        // Seeds with searchId and folds in each further field as 31 * result + hash, adding 0 for
        // a null field. The fields are the ones equals checks, so equal objects hash equally.
        var result = searchId.hashCode()
        // For example, if searchId hashes to 1 and journeys to 2, result becomes 31 * 1 + 2 = 33
        // before ticketClassOptions is folded in. Int overflow simply wraps.
        result = 31 * result + journeys.hashCode()
        result = 31 * result + ticketClassOptions.hashCode()
        result = 31 * result + ticketOptions.hashCode()
        result = 31 * result + (passengerGroups?.hashCode() ?: 0)
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (travelPolicyResults?.hashCode() ?: 0)
        result = 31 * result + (notices?.hashCode() ?: 0)
        result = 31 * result + (partialSearchRequest?.hashCode() ?: 0)
        result = 31 * result + (requiresPrePaymentReservation?.hashCode() ?: 0)
        return result
    }
}
