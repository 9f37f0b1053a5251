/*
 * Identifies a journey by the pair of a transaction id and a booking id, with value equality and a
 * matching hash so it can serve as a key.
 */
package com.norladex.mvp.model.my_tickets;

public class JourneyId {
    public String transactionId;
    public String bookingId;

    public JourneyId(String transactionId, String bookingId) {
        this.transactionId = transactionId;
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used, so subclasses never equal a JourneyId; both ids must match, with
        // null matching null.
        if (o == null || getClass() != o.getClass()) return false;

        JourneyId journeyId = (JourneyId) o;

        return !(transactionId != null ? !transactionId.equals(journeyId.transactionId) : journeyId.transactionId != null) && !(bookingId != null ? !bookingId.equals(journeyId.bookingId) : journeyId.bookingId != null);

    }

    @Override
    public int hashCode() {
        // E.g. both ids null gives 0, and a null booking id with a set transaction id gives
        // transactionId.hashCode() times 31.
        int result = transactionId != null ? transactionId.hashCode() : 0;
        result = 31 * result + (bookingId != null ? bookingId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("JourneyId{");
        sb.append("transactionId=").append(transactionId);
        sb.append(", bookingId='").append(bookingId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
