/*
 * Holds one journey option: identifier, direction, departure and arrival locations and times,
 * durations, its legs, an optional differentiator, a hash string, a disruption flag and an
 * optional service identifier. equals compares all thirteen properties in declaration order, and
 * hashCode combines the same properties with the usual 31 multiplier, so equal journeys hash
 * alike.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.norladex.one_platform.common.Instant

/**
 * legs is a mutable ArrayList, so changing its contents after the journey is stored in a
 * hash-based collection changes the equals and hashCode results for that entry.
 */
class JourneyDomainObject(val journeyId: String,
                          val direction: JourneyDirectionDomain,
                          val departureLocation: LocationDomainObject,
                          val arrivalLocation: LocationDomainObject,
                          val departAt: Instant,
                          val arriveAt: Instant,
                          val durationInMinutes: Int,
                          val changeDurationInMinutes: Int?,
                          val legs: ArrayList<LegDomainObject>,
                          val optionDifferentiator: OptionDifferentiatorDomainObject?,
                          val hash: String,
                          val hasDisruptions: Boolean,
                          val serviceIdentifier: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyDomainObject) return false
        if (journeyId != other.journeyId) return false
        if (direction != other.direction) return false
        if (departureLocation != other.departureLocation) return false
        if (arrivalLocation != other.arrivalLocation) return false
        if (departAt != other.departAt) return false
        if (arriveAt != other.arriveAt) return false
        if (durationInMinutes != other.durationInMinutes) return false
        if (changeDurationInMinutes != other.changeDurationInMinutes) return false
        // List equality is ordered, so the same legs in another order make the journeys unequal.
        if (legs != other.legs) return false
        if (optionDifferentiator != other.optionDifferentiator) return false
        if (hash != other.hash) return false
        if (hasDisruptions != other.hasDisruptions) return false
        if (serviceIdentifier != other.serviceIdentifier) return false
        return true
    }

    override fun hashCode(): Int {
        var result = journeyId.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + departureLocation.hashCode()
        result = 31 * result + arrivalLocation.hashCode()
        result = 31 * result + departAt.hashCode()
        result = 31 * result + arriveAt.hashCode()
        // Int fields are added directly; for example, durationInMinutes 95 adds 95 after the
        // running result is multiplied by 31, and overflow wraps silently.
        result = 31 * result + durationInMinutes
        // A null change duration contributes 0, the same as a change of 0 minutes; equals still
        // tells those two apart.
        result = 31 * result + (changeDurationInMinutes ?: 0)
        result = 31 * result + legs.hashCode()
        result = 31 * result + (optionDifferentiator?.hashCode() ?: 0)
        result = 31 * result + hash.hashCode()
        result = 31 * result + hasDisruptions.hashCode()
        result = 31 * result + (serviceIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "JourneyDomainObject(journeyId=$journeyId, direction=$direction, departureLocation=$departureLocation, arrivalLocation=$arrivalLocation, departAt=$departAt, arriveAt=$arriveAt, durationInMinutes=$durationInMinutes, changeDurationInMinutes=$changeDurationInMinutes, legs=$legs, optionDifferentiator=$optionDifferentiator, hash=$hash, hasDisruptions=$hasDisruptions, serviceIdentifier=$serviceIdentifier)"
    }
}
