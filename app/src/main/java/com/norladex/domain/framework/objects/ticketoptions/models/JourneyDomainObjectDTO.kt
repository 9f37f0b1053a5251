/*
 * Holds a journey as Gson reads it from JSON, with the same thirteen fields as the domain journey
 * but looser types: most are nullable, direction uses the JSON enum, and locations, legs and
 * differentiator are DTO types. Fields whose keys are absent keep their initializers: null for
 * most, 0 for durationInMinutes. equals and hashCode cover every field in declaration order.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

class JourneyDomainObjectDTO {
    @SerializedName("journeyId")
    val journeyId: String? = null

    /**
     * Parsed by the "Outward" and "Inward" names declared on JourneyDirectionDTO.
     */
    @SerializedName("direction")
    val direction: JourneyDirectionDTO? = null

    @SerializedName("departureLocation")
    val departureLocation: LocationDomainObjectDTO? = null

    @SerializedName("arrivalLocation")
    val arrivalLocation: LocationDomainObjectDTO? = null

    @SerializedName("departAt")
    val departAt: Instant? = null

    @SerializedName("arriveAt")
    val arriveAt: Instant? = null

    /**
     * Non-null with default 0, so a missing key reads as a zero-minute journey rather than null.
     */
    @SerializedName("durationInMinutes")
    val durationInMinutes: Int = 0

    @SerializedName("changeDurationInMinutes")
    val changeDurationInMinutes: Int? = null

    /**
     * Deserialized into a List, while the domain journey stores legs as an ArrayList.
     */
    @SerializedName("legs")
    val legs: List<LegDomainObjectDTO>? = null

    @SerializedName("optionDifferentiator")
    val optionDifferentiator: OptionDifferentiatorDomainObjectDTO? = null

    @SerializedName("hash")
    val hash: String? = null

    /**
     * Nullable here, unlike the domain journey's Boolean, so absent and false stay distinct in
     * equals.
     */
    @SerializedName("hasDisruptions")
    val hasDisruptions: Boolean? = null

    @SerializedName("serviceIdentifier")
    val serviceIdentifier: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyDomainObjectDTO) return false
        if (journeyId != other.journeyId) return false
        if (direction != other.direction) return false
        if (departureLocation != other.departureLocation) return false
        if (arrivalLocation != other.arrivalLocation) return false
        if (departAt != other.departAt) return false
        if (arriveAt != other.arriveAt) return false
        if (durationInMinutes != other.durationInMinutes) return false
        if (changeDurationInMinutes != other.changeDurationInMinutes) return false
        // Compared as lists in order, using each leg DTO's own equals.
        if (legs != other.legs) return false
        if (optionDifferentiator != other.optionDifferentiator) return false
        if (hash != other.hash) return false
        if (hasDisruptions != other.hasDisruptions) return false
        if (serviceIdentifier != other.serviceIdentifier) return false
        return true
    }

    override fun hashCode(): Int {
        var result = journeyId!!.hashCode()
        result = 31 * result + direction!!.hashCode()
        result = 31 * result + departureLocation!!.hashCode()
        result = 31 * result + arrivalLocation!!.hashCode()
        result = 31 * result + departAt!!.hashCode()
        result = 31 * result + arriveAt!!.hashCode()
        result = 31 * result + durationInMinutes
        // Null contributes 0, so a missing change duration hashes like 0 minutes.
        result = 31 * result + (changeDurationInMinutes ?: 0)
        result = 31 * result + legs!!.hashCode()
        result = 31 * result + (optionDifferentiator?.hashCode() ?: 0)
        result = 31 * result + hash!!.hashCode()
        // A null disruption flag adds 0, while true and false add 1231 and 1237.
        result = 31 * result + (hasDisruptions?.hashCode() ?: 0)
        result = 31 * result + (serviceIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "JourneyDomainObjectDTO(journeyId=$journeyId, direction=$direction, departureLocation=$departureLocation, arrivalLocation=$arrivalLocation, departAt=$departAt, arriveAt=$arriveAt, durationInMinutes=$durationInMinutes, changeDurationInMinutes=$changeDurationInMinutes, legs=$legs, optionDifferentiator=$optionDifferentiator, hash=$hash, hasDisruptions=$hasDisruptions, serviceIdentifier=$serviceIdentifier)"
    }
}
