/*
 * Gson-mapped form of a fare leg, read from the JSON keys legId, ticketTypeCode,
 * departureLocation, arrivalLocation and travelClassCode. Only legId and ticketTypeCode lack
 * defaults; the two locations and the class code default to null when the constructor is called
 * without them. Equality, hash and toString mirror the domain fare leg, and location DTOs are
 * compared through their own overrides.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

/**
 * Because the properties are vars, a leg's identity for equality and hashing is whatever values it
 * holds at the moment of the call.
 */
class FareLegDomainObjectDTO(
        @SerializedName("legId")
        var legId: String,

        @SerializedName("ticketTypeCode")
        var ticketTypeCode: String,

        @SerializedName("departureLocation")
        var departureLocation: LocationDomainObjectDTO? = null,

        @SerializedName("arrivalLocation")
        var arrivalLocation: LocationDomainObjectDTO? = null,

        @SerializedName("travelClassCode")
        var travelClassCode: String? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FareLegDomainObjectDTO) return false

        if (this.legId != other.legId) return false
        if (this.ticketTypeCode != other.ticketTypeCode) return false
        // Nullable locations compare safely with !=, so both being null counts as a match.
        if (this.departureLocation != other.departureLocation) return false
        if (this.arrivalLocation != other.arrivalLocation) return false
        if (this.travelClassCode != other.travelClassCode) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = legId.hashCode()
        ret = ret * 31 + ticketTypeCode.hashCode()
        // Example: with both locations and the class code null, the result is (legId hash * 31 +
        // ticketTypeCode hash) * 29791, because the three zero terms only add further
        // multiplications by 31.
        ret = ret * 31 + (departureLocation?.hashCode() ?: 0)
        ret = ret * 31 + (arrivalLocation?.hashCode() ?: 0)
        ret = ret * 31 + (travelClassCode?.hashCode() ?: 0)
        return ret
    }

    /**
     * Nested location DTOs appear through their own toString, and absent ones print as null.
     */
    override fun toString(): String {
        return "FareLegDomainObjectDTO(" +
                "legId=$legId, " +
                "ticketTypeCode=$ticketTypeCode, " +
                "departureLocation=$departureLocation, " +
                "arrivalLocation=$arrivalLocation, " +
                "travelClassCode=$travelClassCode" +
                ")"
    }
}
