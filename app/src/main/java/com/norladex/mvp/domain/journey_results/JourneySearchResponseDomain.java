/*
 * Holds the result of a journey search: outbound and inbound JourneyDomain lists, a search id, and
 * TicketIdDomain lists keyed by two Integer levels. The @Parcel annotation lets the Parceler
 * wrapper read and write the public fields directly. Equality, hashing and toString use the two
 * lists and the ticket map but leave out searchId.
 */
package com.norladex.mvp.domain.journey_results;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;

import java.util.List;
import java.util.Map;

import org.parceler.Parcel;

/**
 * Parceler sets these fields directly through the no-argument constructor, so they stay public and
 * non-final.
 */
@Parcel
public class JourneySearchResponseDomain {

    public List<JourneyDomain> journeyDomainOutboundList;
    public List<JourneyDomain> journeyDomainInboundList;
    public String searchId;
    /**
     * Each TicketIdDomain list is reached by an outer Integer key and then an inner one; either
     * key may be null after parceling.
     */
    public Map<Integer,Map<Integer,List<TicketIdDomain>>> availableTicketsPermutations;

    public List<JourneyDomain> getOutboundJourneys() {
        return journeyDomainOutboundList;
    }

    public List<JourneyDomain> getInboundJourneys() {
        return journeyDomainInboundList;
    }

    /**
     * Returns the live map, so changes made by the caller are seen by this object.
     */
    public Map<Integer,Map<Integer,List<TicketIdDomain>>> getAvailableTicketPermutations() {
        return availableTicketsPermutations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class check, so a subclass instance can compare equal to
        // this class.
        if (!(o instanceof JourneySearchResponseDomain)) return false;

        JourneySearchResponseDomain that = (JourneySearchResponseDomain) o;

        if (journeyDomainOutboundList != null ? !journeyDomainOutboundList.equals(that.journeyDomainOutboundList) : that.journeyDomainOutboundList != null)
            return false;
        if (journeyDomainInboundList != null ? !journeyDomainInboundList.equals(that.journeyDomainInboundList) : that.journeyDomainInboundList != null)
            return false;
        // searchId takes no part here, so two responses that differ only in searchId compare
        // equal.
        return availableTicketsPermutations != null ? availableTicketsPermutations.equals(that.availableTicketsPermutations) : that.availableTicketsPermutations == null;

    }

    @Override
    public int hashCode() {
        // Matches equals: the hash combines only the two lists and the map, with 0 for each null
        // field.
        int result = journeyDomainOutboundList != null ? journeyDomainOutboundList.hashCode() : 0;
        result = 31 * result + (journeyDomainInboundList != null ? journeyDomainInboundList.hashCode() : 0);
        result = 31 * result + (availableTicketsPermutations != null ? availableTicketsPermutations.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "JourneySearchResponseDomain(" +
                "journeyDomainOutboundList=" + journeyDomainOutboundList +
                ", journeyDomainInboundList=" + journeyDomainInboundList +
                ", availableTicketsPermutations=" + availableTicketsPermutations +
                ")";
    }
}
