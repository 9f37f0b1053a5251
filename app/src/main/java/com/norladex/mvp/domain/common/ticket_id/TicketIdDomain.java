/*
 * Holds one ticket id, or two, with a flag recording whether the two-id constructor was used.
 * Value equality and hashing cover all three fields, and TicketIdDomain$$Parcelable reads and
 * writes them directly, including the package-private flag.
 */
package com.norladex.mvp.domain.common.ticket_id;

import org.parceler.Parcel;

@Parcel
public class TicketIdDomain {
    /**
     * Used by TicketIdDomain$$Parcelable.read, which then sets every field from the parcel.
     */
    public TicketIdDomain() {
    }

    /**
     * ticket2Id keeps its default of 0 here, and that 0 takes part in equals and hashCode.
     */
    public TicketIdDomain(int ticket1Id) {
        this.ticket1Id = ticket1Id;
        this.isTwoSingleTickets = false;
    }

    public TicketIdDomain(int ticket1Id, int ticket2Id) {
        this.ticket1Id = ticket1Id;
        this.ticket2Id = ticket2Id;
        this.isTwoSingleTickets = true;
    }

    public int ticket1Id;
    public int ticket2Id;
    boolean isTwoSingleTickets;

    public boolean isTwoSingleTickets() {
        return isTwoSingleTickets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketIdDomain)) {
            return false;
        }
        TicketIdDomain that = (TicketIdDomain) o;
        if (ticket1Id != that.ticket1Id) {
            return false;
        }
        if (ticket2Id != that.ticket2Id) {
            return false;
        }
        return isTwoSingleTickets == that.isTwoSingleTickets;
    }

    @Override
    public int hashCode() {
        // For ticket1Id 5, ticket2Id 7 and the flag true this gives (5*31+7)*31+1 = 5023; large
        // ids simply wrap on int overflow.
        int result = ticket1Id;
        result = 31 * result + ticket2Id;
        result = 31 * result + (isTwoSingleTickets ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TicketIdDomain(ticket1Id=" + ticket1Id + ", ticket2Id=" + ticket2Id + ", isTwoSingleTickets="
                + isTwoSingleTickets + ")";
    }
}
