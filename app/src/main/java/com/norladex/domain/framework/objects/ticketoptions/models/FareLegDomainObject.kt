/*
 * Describes one fare leg: its id, ticket type code, optional departure and arrival locations and
 * an optional travel class code. Equality and hashing hand the two locations to
 * LocationDomainObject's equals and hashCode. Comparing the fare leg lists inside
 * AlternativeDomainObject therefore depends on those methods too.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class FareLegDomainObject(
        val legId: String,
        val ticketTypeCode: String,
        val departureLocation: LocationDomainObject?,
        val arrivalLocation: LocationDomainObject?,
        val travelClassCode: String?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is FareLegDomainObject) return false

        if (this.legId != other.legId) return false
        if (this.ticketTypeCode != other.ticketTypeCode) return false
        // Two missing locations count as equal; a missing location never equals a present one.
        if (this.departureLocation != other.departureLocation) return false
        if (this.arrivalLocation != other.arrivalLocation) return false
        if (this.travelClassCode != other.travelClassCode) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = legId.hashCode()
        ret = ret * 31 + ticketTypeCode.hashCode()
        // Each absent location or class code adds 0 after the multiply, so a leg holding only
        // legId and ticketTypeCode still hashes from those two strings.
        ret = ret * 31 + (departureLocation?.hashCode() ?: 0)
        ret = ret * 31 + (arrivalLocation?.hashCode() ?: 0)
        ret = ret * 31 + (travelClassCode?.hashCode() ?: 0)
        return ret
    }

    /**
     * Locations print through their own toString, or as null when absent.
     */
    override fun toString(): String {
        return "FareLegDomainObject(" +
                "legId=$legId, " +
                "ticketTypeCode=$ticketTypeCode, " +
                "departureLocation=$departureLocation, " +
                "arrivalLocation=$arrivalLocation, " +
                "travelClassCode=$travelClassCode" +
                ")"
    }
}
