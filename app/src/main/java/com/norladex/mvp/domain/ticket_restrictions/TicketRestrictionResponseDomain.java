/*
 * Value object for a ticket-restriction response; equals, hashCode and toString cover all four
 * fields, null-safely for the references.
 */
package com.norladex.mvp.domain.ticket_restrictions;

import java.util.List;

public class TicketRestrictionResponseDomain {

    public String ticketCode;
    public long timeToLive;
    public List<TicketRestrictionTermResponseDomain> ticketRestrictionTerms;
    public String name;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TicketRestrictionResponseDomain domain = (TicketRestrictionResponseDomain) o;

        // The primitive timeToLive is compared directly; the term list then compares element by
        // element, in order, through List.equals.
        if (timeToLive != domain.timeToLive) return false;
        if (ticketCode != null ? !ticketCode.equals(domain.ticketCode) : domain.ticketCode != null)
            return false;
        if (ticketRestrictionTerms != null ? !ticketRestrictionTerms.equals(domain.ticketRestrictionTerms) : domain.ticketRestrictionTerms != null)
            return false;
        return name != null ? name.equals(domain.name) : domain.name == null;

    }

    @Override
    public int hashCode() {
        int result = ticketCode != null ? ticketCode.hashCode() : 0;
        // Folds the long into an int by XORing its high and low halves, as Long.hashCode does; for
        // example 1L << 32 gives (1L << 32) ^ 1, whose low 32 bits are 1.
        result = 31 * result + (int) (timeToLive ^ (timeToLive >>> 32));
        result = 31 * result + (ticketRestrictionTerms != null ? ticketRestrictionTerms.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The list is labelled ticketRestrictionTermDomainList here, not by its field name.
        return "TicketRestrictionResponseDomain(" +
                "ticketCode='" + ticketCode + '\'' +
                ", timeToLive=" + timeToLive +
                ", ticketRestrictionTermDomainList=" + ticketRestrictionTerms +
                ", name='" + name + '\'' +
                ')';
    }
}
