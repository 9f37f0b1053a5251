/*
 * Pairs a journey id with a ticket id as an int value object that has no setters. equals requires
 * both ints to match, and hashCode combines them.
 */
package com.norladex.networking.mobileBooking.request;

public class JourneyTicketId {
    private int journeyId;
    private int ticketId;

    public JourneyTicketId(int journeyId, int ticketId) {
        this.journeyId = journeyId;
        this.ticketId = ticketId;
    }

    public int getJourneyId() {
        return journeyId;
    }

    public int getTicketId() {
        return ticketId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JourneyTicketId)) return false;

        JourneyTicketId that = (JourneyTicketId) o;

        if (journeyId != that.journeyId) return false;
        return ticketId == that.ticketId;

    }

    @Override
    public int hashCode() {
        // For journeyId 3 and ticketId 7 this gives 3*31+7 = 100; the pair (0,100) also hashes to
        // 100, and equals still tells the two apart.
        int result = journeyId;
        result = 31 * result + ticketId;
        return result;
    }

    @Override
    public String toString() {
        return "JourneyTicketId{" +
                "journeyId=" + journeyId +
                ", ticketId=" + ticketId +
                '}';
    }
}
